// Stand-in for the UI runtime's empty Modifier (the Modifier companion) under another name; K0.p_2 is the one.
package app.modifier;

public interface ModifierRoot extends Modifier {
    ModifierRoot INSTANCE = K0.p_2.m;
}

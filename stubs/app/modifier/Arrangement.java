// Stand-in for the UI runtime's empty Modifier (the Modifier companion) under another name; K0.p_2 is the one.
package app.modifier;

public interface Arrangement extends Modifier {
    Arrangement INSTANCE = K0.p_2.m;
}

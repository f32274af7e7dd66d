// Stand-in for the UI runtime's empty Modifier (the Modifier companion) under another name; K0.p_2 is the one.
package ui;

public interface Arrangement extends Modifier2 {
    Arrangement Top = K0.p_2.m;
}

/*
 * View contract for reading semantics config, setting text and applying a q_2 handler.
 */
package me;

public interface ViewHandle {
    U3.q_2 getSemanticsConfig();

    void setText(String text);

    void apply(q_2 composeActionHandler);
}

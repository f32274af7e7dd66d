// Stand-in for the UI runtime's MutableFloatState under another name; app.runtime.FloatState is one.
package runtime;

public interface FloatState {
    float getFloat();

    void setFloat(float value);
}

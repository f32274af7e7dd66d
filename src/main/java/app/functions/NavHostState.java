package app.functions;

/** A navigation host that draws its current destination. */
public interface NavHostState {
    void render(runtime.Composer composer, int changed);
}

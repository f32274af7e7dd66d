package app.compose.bridge;

/** The scope that a ComposeBridge's children are shown in. */
public class ComposeItem {
}

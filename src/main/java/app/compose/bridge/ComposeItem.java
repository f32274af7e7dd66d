package app.compose.bridge;

/** A node of the compose tree whose children the bridge renders. */
public class ComposeItem {
}

package app.coroutine;

/** The CVC field's state that CvcRecollectionContent renders. */
public final class CvcRecollectionState {
}

package app.compose.bridge;

/** A record whose properties the modules host reads through property descriptors (stubs/Rh). */
public interface PropertyOwner {
}

package app.util;

/** The modules host's member descriptor (f5.h_2) under the name the fetch descriptors use. */
public final class Annotation2 extends f5.h_2 {
}

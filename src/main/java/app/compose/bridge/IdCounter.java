/*
 * Holds one static AtomicInteger, starting at zero, shared by all users.
 */
package app.compose.bridge;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounter {
  public static final AtomicInteger nextId = new AtomicInteger();
}

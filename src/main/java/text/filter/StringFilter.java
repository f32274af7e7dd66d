package text.filter;

/**
 * Decides whether a given string is accepted.
 */

public interface StringFilter {
  /**
   * True means the argument passes; each implementation defines its own rule.
   */
  boolean accept(String pattern);
}

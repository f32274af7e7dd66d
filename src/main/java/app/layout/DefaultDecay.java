/*
 * Implements Decay using only its default calculateRemainder and adds no members.
 */
package app.layout;

public final class DefaultDecay implements Decay {
}

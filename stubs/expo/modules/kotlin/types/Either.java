// Stand-in for the Expo modules host's Either type (a value of one of two types); only its type is used here.
package expo.modules.kotlin.types;

public class Either<FirstType, SecondType> {
}

// Stand-in for the Expo modules host's @Field annotation on record properties.
package Eg;

public @interface a_2 {
}

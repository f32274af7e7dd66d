// Stand-in for an Expo legacy module interface looked up in the registry, as far as this app calls it.
package app.services;

public interface LegacyService {
}

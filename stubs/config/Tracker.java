// Stand-in for a service that a holder of this app keeps, as far as this app hands it on.
package config;

public interface Tracker {
}

// Stand-in for the payments SDK's CardAccountRangeRepositoryFactory, as far as this app uses it.
package repository;

public interface CardAccountRangeRepositoryFactory {
}

// Stand-in for the payments SDK's CardAccountRangeRepositoryFactory under another name; repository's interface is the type.
package cardrange;

public interface CardAccountRangeRepositoryFactory extends repository.CardAccountRangeRepositoryFactory {
}

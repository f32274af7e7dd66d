// Stand-in for Kotlin's list builder (buildList), as far as this app calls it.
package builders;

import java.util.ArrayList;

public final class ListAccumulator extends ArrayList<Object> {
}

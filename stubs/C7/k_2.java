// Stand-in for a library's activity result dispatcher under a short name, as far as this app calls it.
package C7;

import android.content.Intent;

public interface k_2 {
    /** Delivers an activity result for requestCode. */
    void g(int requestCode, int resultCode, Intent data);
}

// Stand-in for the text view library's prepared-layout holder, as far as this app calls it.
package textview;

import com.facebook.react.views.text.PreparedLayout;

public interface PreparedLayoutProvider {
    PreparedLayout getPreparedLayout();
}

// Stand-in for the Stripe React Native SDK's card form view: the multiline card fields and the country field with its dropdown.
package com.reactnativestripesdk;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.facebook.react.uimanager.H_2;
import com.stripe.android.view.CardMultilineWidget;

import java.util.Locale;

public final class CardFormView extends LinearLayout {
    public final CardMultilineWidget cardForm;
    public final AutoCompleteTextView country;

    public CardFormView(H_2 context) {
        super(context);
        setOrientation(VERTICAL);
        cardForm = new CardMultilineWidget(context);
        country = new AutoCompleteTextView(context);
        country.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Locale.getISOCountries()));
        country.setOnTouchListener(new app.captcha.TouchListener(1, new V8.DropdownMenuEndIconDelegate(country)));
        addView(cardForm);
        addView(country);
    }
}

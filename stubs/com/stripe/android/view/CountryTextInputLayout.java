/** Stand-in for the payments SDK's country field, as far as its dropdown goes: a text field listing the countries, each
 * in an item view that SwitchLambda inflates from {@code Q0}, the chosen one handed to {@code countryChangeCallback}; an error line. */
package com.stripe.android.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import ui.flow.SwitchLambda;

public class CountryTextInputLayout extends LinearLayout {
    /** The layout of one item of the dropdown. */
    public int Q0 = app.payment.ui.R.layout.country_item;
    public final AutoCompleteTextView countryAutocomplete;
    public final TextView errorView;
    public X5.c_2.Code selectedCountryCode;
    public Function1<Object, ?> countryChangeCallback = country -> kotlin.Unit.INSTANCE;

    public CountryTextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        List<X5.c_2> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            countries.add(new X5.c_2(new X5.c_2.Code(code), new Locale("", code).getDisplayCountry()));
        }
        SwitchLambda itemView = new SwitchLambda(context, 2, this);
        countryAutocomplete = new AutoCompleteTextView(context);
        countryAutocomplete.setAdapter(new ArrayAdapter<X5.c_2>(context, 0, countries) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView != null ? (TextView) convertView : (TextView) itemView.invoke(parent);
                view.setText(getItem(position).o);
                return view;
            }
        });
        countryAutocomplete.setOnItemClickListener((list, view, position, id) ->
                countryChangeCallback.invoke(countryAutocomplete.getAdapter().getItem(position)));
        errorView = new TextView(context);
        addView(countryAutocomplete);
        addView(errorView);
        setErrorEnabled(false);
    }

    public void setSelectedCountryCode(X5.c_2.Code code) {
        selectedCountryCode = code;
    }

    /**
     * Only the text is set here, so the error line stays hidden until setErrorEnabled(true) is
     * called. Material's TextInputLayout.setError enables the error by itself when the text is not
     * empty.
     */
    public void setError(CharSequence error) {
        errorView.setText(error);
    }

    public void setErrorEnabled(boolean enabled) {
        errorView.setVisibility(enabled ? VISIBLE : GONE);
    }
}

/*
 * onCreate fills the list from BRANDS. onListItemClick starts the activity found at the tapped
 * row's index in SCREENS.
 */
package com.meltalin.tv.control.remotetv;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: a list of the brands, each row opening that brand's screen.
 */
public class MainActivity extends ListActivity {

    /**
     * BRANDS and SCREENS are parallel arrays: row i shows BRANDS[i] and opens SCREENS[i]. For
     * example, row 3 "Daewoo" opens DaewooTV_Models. Both arrays must keep the same length and
     * order.
     */
    static final String[] BRANDS = {"Akai", "Beko", "Blaupunkt", "Daewoo", "Denon", "Hitachi", "Soniq", "Viore"};
    static final Class<?>[] SCREENS = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class, DaewooTV_Models.class,
            DenonTV.class, HitachiTV_Models.class, SoniqTV_Models.class, VioreTV_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, BRANDS));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // position counts rows from 0. It indexes SCREENS directly, so a row without a matching
        // entry would throw ArrayIndexOutOfBoundsException.
        startActivity(new Intent(this, SCREENS[position]));
    }
}

/*
 * Subclasses call addTabs if they have tabs, then loadInterstitial, from onCreate. Every onResume
 * then reports the screen under its simple class name and shows the interstitial if it is ready.
 * The three fields are filled by those calls and read by subclasses and tests.
 */
package com.meltalin.tv.control.remotetv;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.meltalin.tv.control.remotetv.app.MyApplication;

/**
 * What every brand screen shares: the interstitial-ad cycle, the screen view report and, for the
 * models screens, the tab setup.
 */
public abstract class BrandActivity extends AppCompatActivity {

    InterstitialAd interstitial;
    TabLayout tabLayout;
    ViewPager pager;

    // Makes a new interstitial with the given listener and loads it.
    void loadInterstitial(AdListener listener) {
        // Each call builds a new InterstitialAd, so the previous object and its listener are
        // dropped. A screen that only wants to reload calls interstitial.loadAd() instead.
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(listener);
        interstitial.loadAd();
    }

    // Shows the given layout with one tab a page, labelled "1" to count.
    void addTabs(int layout, int count) {
        setContentView(layout);
        // The layout must hold views with ids tab_layout and pager. For count 5 the loop adds tabs
        // "1" to "5".
        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        pager = (ViewPager) findViewById(R.id.pager);
        for (int i = 1; i <= count; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(i)));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().trackScreen(getClass().getSimpleName());
        // This needs interstitial to be set, so every subclass must call loadInterstitial in
        // onCreate.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

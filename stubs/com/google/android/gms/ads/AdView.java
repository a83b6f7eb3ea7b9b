// Stand-in for the ad service's banner: a grey bar with the word "Ad". A tap opens nothing, so the
// loaded banner's ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private AdListener listener;
    private boolean loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setOnClickListener(view -> {
            if (loaded && listener != null) {
                listener.onAdClosed();
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * This takes no AdRequest, unlike the library's loadAd(AdRequest), and fetches nothing. It
     * only marks the banner loaded.
     */
    public void loadAd() {
        loaded = true;
    }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the app calls.
// A plain view that layouts inflate; with no ad server, loadAd shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}

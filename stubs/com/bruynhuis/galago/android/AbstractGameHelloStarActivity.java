// Stand-in for the Galago engine's base activity.
package com.bruynhuis.galago.android;

import android.app.Activity;
import android.os.Bundle;
import com.jme3.system.android.AndroidConfigChooser.ConfigType;

public abstract class AbstractGameHelloStarActivity extends Activity {
    protected String APP_PATH, ANALYTICS_TRACKER_ID, ADMOB_ID, ADMOB_INTERSTITIALS_ID, PLAYSTORE_URL;
    protected boolean usePlayServices, useAnalytics, useAdmob, useAdmobInterstitials;
    protected int splashPicID;
    protected ConfigType eglConfigType;

    protected abstract void preload();

    protected abstract void init();

    protected abstract void postLoad();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preload();
        init();
        postLoad();
    }
}

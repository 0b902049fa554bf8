package com.zaltario.drawphysicsline;

import android.view.MotionEvent;

import com.bruynhuis.galago.android.AbstractGameHelloStarActivity;
import com.jme3.system.android.AndroidConfigChooser;

/**
 * Android entry activity that sets the configuration fields the base activity reads and filters
 * touch input.
 */
public class MainHelloStarActivity extends AbstractGameHelloStarActivity {

    @Override
    protected void preload() {
        //Set the path to yor MainApplication class
        APP_PATH = "za.co.bruynhuis.puzzledots.MainApplication";

        //FOR PLAY SERVICES
        usePlayServices = true;

        //FOR GOOGLE ANALYTICS
        useAnalytics = true;
        ANALYTICS_TRACKER_ID = "UA-00000000-0";

        //FOR ADMOB
        useAdmob = true;
        ADMOB_ID = "ca-app-pub-0000000000000000/0000000000";

        //FOR ADMOB INTERSTITIALS
        useAdmobInterstitials = true;
        ADMOB_INTERSTITIALS_ID = "ca-app-pub-0000000000000000/0000000001";

        PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=hello.stars.hellostars";

        //СПЛЕШ
        splashPicID = hello.stars.hellostars.R.drawable.splash;
    }

    @Override
    protected void init() {
        // FASTEST asks the jMonkeyEngine chooser for the quickest EGL configuration rather than
        // the best visual quality.
        eglConfigType = AndroidConfigChooser.ConfigType.FASTEST;
    }

    @Override
    protected void postLoad() {
    }

    // Multi-touch (pinch) gestures are swallowed; only single-pointer events are dispatched
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ev.getPointerCount()>1){ //<- its a pinch gesture
            // False reports the event as unhandled, and skipping super means no view sees it.
            return false;
        }else{
            return super.dispatchTouchEvent(ev);
        }
    }
}

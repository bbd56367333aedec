// Stand-in for the ad SDK (an ad service, not rebuilt). No ad is fetched or shown: each show prints
// one line, and the system property metaad.outcome (reward, skip or fail) says what the viewer does.
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAdApi {

    private static final MetaAdApi INSTANCE = new MetaAdApi();

    private boolean initialized;

    public static MetaAdApi get() {
        return INSTANCE;
    }

    public void init(Application app, String appId, InitCallback callback) {
        initialized = appId != null && !appId.isEmpty();
        if (initialized) {
            callback.onInitSuccess();
        } else {
            callback.onInitFailed(1001, "empty app id");
        }
    }

    public void showVideoAd(int posId, IAdCallback.IVideoIAdCallback callback) {
        System.out.println("MetaAdApi: video ad at position " + posId);
        if (!canShow(callback)) {
            return;
        }
        boolean reward = !"skip".equals(outcome());
        if (reward) {
            callback.onAdReward();
        } else {
            callback.onAdClickSkip();
        }
        callback.onAdClose(reward);
        callback.onAdClose();
    }

    public void showInterstitialAd(int posId, IAdCallback callback) {
        System.out.println("MetaAdApi: interstitial ad at position " + posId);
        if (canShow(callback)) {
            callback.onAdClose();
        }
    }

    private boolean canShow(IAdCallback callback) {
        if (!initialized) {
            callback.onAdShowFailed(1002, "not initialized");
            return false;
        }
        if ("fail".equals(outcome())) {
            callback.onAdShowFailed(1003, "no ad to show");
            return false;
        }
        callback.onAdShow();
        return true;
    }

    private static String outcome() {
        return System.getProperty("metaad.outcome", "reward");
    }
}

// Stand-in for the ad SDK's init callback: only the members that ToThThGameAD overrides.
package com.meta.android.mpg.cm.api;

public interface InitCallback {

    void onInitSuccess();

    void onInitFailed(int errorCode, String errorMsg);
}

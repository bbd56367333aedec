/*
 * Starts the Meta ad SDK when the app process is created, and gives the game static entry points
 * that show video or interstitial ads. onCreate keeps the instance in a static field and calls SDK
 * init. showFullVideoAd and showVideoAd both pass a position id and a type to ShowVideo. For type
 * 2 only, ShowVideo turns ad callbacks into codes and hands them to JavascriptJavaBridge, which
 * runs window.onAd233Complete on the GL thread.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.meta.android.mpg.cm.MetaAdApi;
import com.meta.android.mpg.cm.api.IAdCallback;
import com.meta.android.mpg.cm.api.InitCallback;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class ToThThGameAD  extends Application {

    /**
     * Set in onCreate, so getInstance returns null until the Application has been created.
     */
    private static ToThThGameAD toThThGameAD;

    private static final String TAG = ToThThGameAD.class.getName();

    public static ToThThGameAD getInstance() {
        return toThThGameAD;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        System.out.println("======js====MetaAdApi===init====");
        toThThGameAD = this;

        // The init result is only logged; neither callback changes state, and the show methods do
        // not check whether init succeeded.
        MetaAdApi.get().init(this, "YOUR_META_APP_ID", new InitCallback() {
            @Override
            public void onInitSuccess() {
                System.out.println("==js====onInitSuccess===");
            }

            @Override
            public void onInitFailed(int errorCode, String errorMsg) {
                System.out.println(String.format("===js===onInitFailed: code: %1d,  msg: %2s", errorCode, errorMsg));
            }
        });
    }


    /**
     *   全屏视频
     */
    public static void showFullVideoAd(){
        System.out.println( "=====js===全屏视频====");
        int pos_id = 999000001;
        // Type 1 marks full-screen video; ShowVideo sends nothing to JavaScript for it.
        ShowVideo(pos_id,1);
    }

    /**
     *   激励视频
     */
    public static void showVideoAd(){
        System.out.println( "====js===激励视频====");
        int pos_id = 999000000;
        // Type 2 marks the rewarded video whose outcomes are reported to JavaScript.
        ShowVideo(pos_id,2);
    }


    /**
     *   视频
     */
    public static void ShowVideo(int pos_id, final int type){


        // For type 2, JavaScript receives "1" on reward, "2" on close or skip, and "3" on show
        // failure. If the SDK reports both a reward and a close, the game gets "1" and then "2",
        // so its handler must accept both.
        MetaAdApi.get().showVideoAd(pos_id, new IAdCallback.IVideoIAdCallback() {
            @Override
            public void onAdShow() {
                System.out.println("====js====MetaAdApi====onAdShow====");
            }

            @Override
            public void onAdShowFailed(int errCode, String errMsg) {
                System.out.println("====js===MetaAdApi===onAdShowFailed==" + errMsg);
                if (type == 2){
                    JavascriptJavaBridge("3");
                }

            }

            @Override
            public void onAdClick() {
                System.out.println("====js===MetaAdApi==onAdClick====");
            }

            @Override
            public void onAdClose() {
                System.out.println("====js===onAdClose======");
                if (type == 2){
                    JavascriptJavaBridge("2");
                }

            }

            @Override
            public void onAdClickSkip() {
                System.out.println("====js===onAdClickSkip==");
                if (type == 2){
                    JavascriptJavaBridge("2");
                }
            }

            @Override
            public void onAdReward() {
                System.out.println("====js===onAdReward==");
                if (type == 2){
                    JavascriptJavaBridge("1");
                }
            }

            // This overload only logs; the no-argument onAdClose is the one that sends "2".
            @Override
            public void onAdClose(Boolean isRewardArrived) {
                System.out.println("====js===onAdClose==");
            }
        });

    }


    /**
     * 方法名：JavascriptJavaBridge
     * 描述：在GL线程调用JS
     */
    public static void JavascriptJavaBridge(final String type) {
        System.out.println( "====js===JavascriptJavaBridge===");
        // The JS call is queued on the GL thread, as the method's own comment requires. Each
        // Runnable captures its own type, so a call with "1" evaluates
        // window.onAd233Complete("1").
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // type is placed between double quotes without escaping, so it must not contain a
                // quote or a backslash.
                Cocos2dxJavascriptJavaBridge.evalString("window.onAd233Complete(\""+ type +"\")");

            }
        });

    }

    /**
     *   插页广告
     */
    public static void ShowInters(){

        // Every callback is empty, so JavaScript gets no notice of the interstitial's outcome.
        MetaAdApi.get().showInterstitialAd(9999, new IAdCallback() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowFailed(int errCode, String errMsg) {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {

            }
        });
    }
}

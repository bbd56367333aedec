// Stand-in for the Cocos2d-x engine's JavaScript bridge (the engine is not rebuilt): it prints the
// script that the game's JavaScript would run.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {

    public static void evalString(String script) {
        System.out.println("evalString: " + script);
    }
}

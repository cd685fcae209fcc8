// Stand-in for the Cocos2d-x engine: logs the script it would run.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        Log.d("evalString", script);
    }
}

/*
 * Two static entry points pass a fixed integer id and a callback object to
 * a.b.a.a.a.a_2.a().b(...), and turn three of that callback's methods into onVideoBack calls in
 * the game's JavaScript with codes 0, -1 or 2. All script text goes through evalString, which
 * needs AppActivity.instance set before any callback fires.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class CommonBridge {
    /**
     * Posts the script instead of evaluating it at once, so it runs on the GL thread whichever
     * thread invokes the callback.
     */
    private static void evalString(final String script) {
        AppActivity.instance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    public static void show_Inter() {
        Log.d("MetaAdApi", "show_Inter");
        // Only c, e and g act; a, b, d and f are left empty, so those events send nothing to
        // script.
        a.b.a.a.a.a_2.a().b(999000001, new a.b.a.a.a.c.a_2.a_3() {
            @Override
            public void a(Boolean bool) {

            }

            @Override
            public void b() {

            }

            @Override
            public void c() {
                Log.d("MetaAdApi", "onAdShow");
                evalString("onVideoBack(0)");
            }

            @Override
            public void d() {

            }

            @Override
            public void e() {
                evalString("onVideoBack(-1)");
            }

            @Override
            public void f() {

            }

            @Override
            public void g(int errCode, String msg) {
                Log.d("MetaAdApi", "onAdShowFailed： " + msg + "   errCode: " + errCode);
                // The error code and message are only logged; script receives just the code 2.
                evalString("onVideoBack(2)");
            }
        });
    }


    public static void show_Video() {
        Log.d("MetaAdApi", "show_Video");
        // Differs from show_Inter only in the id; both report through the same onVideoBack, so
        // script cannot tell which call answered.
        a.b.a.a.a.a_2.a().b(999000000, new a.b.a.a.a.c.a_2.a_3() {
            @Override
            public void a(Boolean bool) {

            }

            @Override
            public void b() {

            }

            @Override
            public void c() {
                Log.d("MetaAdApi", "onAdShow");
                evalString("onVideoBack(0)");
            }

            @Override
            public void d() {

            }

            @Override
            public void e() {
                evalString("onVideoBack(-1)");
            }

            @Override
            public void f() {

            }

            @Override
            public void g(int errCode, String msg) {
                Log.d("MetaAdApi", "onAdShowFailed： " + msg + "   errCode: " + errCode);
                evalString("onVideoBack(2)");
            }
        });
    }
}

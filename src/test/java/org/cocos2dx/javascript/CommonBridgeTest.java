/*
 * Robolectric tests that create AppActivity before each case, call one CommonBridge show method,
 * then check the logged ad position and the script handed back to the engine.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CommonBridgeTest {
    @Before
    public void start() {
        // setup() drives the activity through onCreate, so AppActivity.instance is set before any
        // bridge call runs.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private static void assertAnswered(int pos) {
        assertEquals("show ad at position " + pos, ShadowLog.getLogsForTag("a_2").get(0).msg);
        assertEquals("onVideoBack(0)", ShadowLog.getLogsForTag("evalString").get(0).msg);
    }

    @Test
    public void showInter() {
        CommonBridge.show_Inter();
        assertAnswered(999000001);
    }

    @Test
    public void showVideo() {
        CommonBridge.show_Video();
        assertAnswered(999000000);
    }
}

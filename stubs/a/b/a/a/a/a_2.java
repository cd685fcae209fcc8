// Stand-in for the ad SDK: logs the position and reports the ad shown.
package a.b.a.a.a;

import android.util.Log;

public class a_2 {
    private static final a_2 instance = new a_2();

    public static a_2 a() {
        return instance;
    }

    public void b(int pos, a.b.a.a.a.c.a_2.a_3 callback) {
        Log.d("a_2", "show ad at position " + pos);
        callback.c();
    }
}

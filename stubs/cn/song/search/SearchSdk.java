package cn.song.search;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the search SDK: it searches nothing, it only writes to logcat (tag "SearchSdk")
 * that the app started it.
 */
public final class SearchSdk {
    private SearchSdk() {
    }

    public static void init(Application app) {
        Log.i("SearchSdk", "init " + app.getPackageName());
    }
}

package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.quavafen.base.BaseAppConfig;

import org.json.JSONObject;

/**
 * Asks the app server for a temporary channel: GET {server}/channel/temp?mob=1|0, answered with
 * {"data":{"channel":...}}. The listeners are called on the main thread.
 */
public class TempChannelRequest {
    private final Context context;

    public TempChannelRequest(Context context) {
        this.context = context.getApplicationContext();
    }

    /** isMob: "1" when Mob launched the app, "0" otherwise. */
    public void request(String isMob, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        String url = BaseAppConfig.getInstance().getServerAddress() + "/channel/temp?mob=" + isMob;
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener);
        request.setShouldCache(false);
        RequestQueue queue = Volley.newRequestQueue(context);
        // one request per queue: stop its threads once the answer is delivered
        queue.addRequestFinishedListener(finished -> queue.stop());
        queue.add(request);
    }
}

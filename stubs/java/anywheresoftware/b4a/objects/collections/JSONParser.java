// Stand-in for the B4A library class JSONParser: the top-level object as a Map (nested objects as Map, arrays as List).
package anywheresoftware.b4a.objects.collections;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {
    private String text;

    public void Initialize(String json) {
        text = json;
    }

    /**
     * Parses the whole text again on each call, so repeated calls repeat the first object; B4A's
     * parser moves on to the next.
     */
    public Map NextObject() throws JSONException {
        return toMap(new JSONObject(text));
    }

    private static Map toMap(JSONObject o) throws JSONException {
        Map m = new Map();
        m.Initialize();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) {
            String k = it.next();
            m.Put(k, convert(o.get(k)));
        }
        return m;
    }

    private static Object convert(Object v) throws JSONException {
        if (v instanceof JSONObject o) return toMap(o);
        if (v instanceof JSONArray a) {
            List l = new List();
            l.Initialize();
            for (int i = 0; i < a.length(); i++) l.Add(convert(a.get(i)));
            return l;
        }
        return v == JSONObject.NULL ? null : v;
    }
}

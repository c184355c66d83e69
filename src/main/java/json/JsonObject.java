package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject {

    private final JSONObject object;

    JsonObject(JSONObject object) {
        this.object = object;
    }

    public String getString(String key) throws JSONException {
        return object.getString(key);
    }

    public int getInt(String key) throws JSONException {
        return object.getInt(key);
    }
}

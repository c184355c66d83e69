package json;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArray {

    private final JSONArray array;

    JsonArray(JSONArray array) {
        this.array = array;
    }

    public int size() {
        return array.length();
    }

    public JsonObject getObject(int index) throws JSONException {
        return new JsonObject(array.getJSONObject(index));
    }
}

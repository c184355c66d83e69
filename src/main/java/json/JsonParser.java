package json;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonParser {

    /**
     * Parses a JSON array; text that is not one throws JSONException.
     */
    public static JsonArray parse(String text) throws JSONException {
        return new JsonArray(new JSONArray(text));
    }
}

package abdom.data.json;

import com.google.gson.JsonParser;

/**
 * Stand-in for abdom's JsonObject, which no registry serves: one JSON object, parsed by Gson.
 */
public class JsonObject {

    private final com.google.gson.JsonObject object;

    public JsonObject(String json) {
        object = JsonParser.parseString(json).getAsJsonObject();
    }

    @Override
    public String toString() {
        return object.toString();
    }
}

/*
 * Converts messages to and from JSON through one shared Gson instance. Subclasses inherit toJson,
 * and fromJson reads any class or array type.
 */
package com.garrebex.tc.data;

import abdom.data.json.JsonObject;
import com.google.gson.*;

/**
 * Base of the messages: writes their public fields as JSON, null ones left out, and reads them back.
 */
public class C8yData {

    /**
     * Without serializeNulls, null fields are left out of the output. A TC_Date is written with
     * its toString and read by parsing the text, and abdom JsonObject values cross over by
     * reparsing their string form.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(TC_Date.class,
                    (JsonSerializer<TC_Date>) (date, type, context) -> new JsonPrimitive(date.toString()))
            .registerTypeAdapter(TC_Date.class,
                    (JsonDeserializer<TC_Date>) (json, type, context) -> new TC_Date(json.getAsString()))
            .registerTypeAdapter(JsonObject.class,
                    (JsonSerializer<JsonObject>) (object, type, context) -> JsonParser.parseString(object.toString()))
            .registerTypeAdapter(JsonObject.class,
                    (JsonDeserializer<JsonObject>) (json, type, context) -> new JsonObject(json.toString()))
            .create();

    public String toJson() {
        return GSON.toJson(this);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}

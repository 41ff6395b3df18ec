/*
 * Serves as the Gson adapter base for enums that implement SerializableEnum. write emits the
 * result of serialize() as a JSON number or string, and read turns a JSON null into null. Any
 * other token is handed to the subclass, whose deserialize must consume exactly one value and map
 * it to a constant.
 */
package com.ixvevo.client.enumeration;

import com.ebay.app.enumeration.SerializableEnum;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class AbstractTypeAdapter extends TypeAdapter<SerializableEnum> {

    @Override
    public void write(JsonWriter out, SerializableEnum value) throws IOException {
        if (value == null || value.equals("")) {
            out.nullValue();
        } else {
            Object serializedValue = value.serialize();
            // Only Integer and String codes are written as values; a code of any other type, such
            // as a Long, is written as JSON null.
            if (serializedValue instanceof Integer) {
                out.value((Integer)serializedValue);
            } else if (serializedValue instanceof String) {
                out.value((String)serializedValue);
            } else {
                out.nullValue();
            }
        }
    }

    @Override
    public SerializableEnum read(JsonReader in) throws IOException {
        // peek looks at the next token without consuming it, so the null branch must call nextNull
        // to move past it before returning.
        switch (in.peek()) {
            case NULL:
                in.nextNull();
                return null;
            default:
                return deserialize(in);
        }
    }

    /**
     * Called only when the next token is not null; each implementation picks nextInt or nextString
     * to match how its enum's codes are stored.
     */
    public abstract SerializableEnum deserialize(JsonReader in) throws IOException;
}

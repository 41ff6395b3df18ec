/*
 * Gives Gson a reader and writer for twelve enum types of the model package. create compares the
 * requested raw class against each enum in turn. On a match it returns a new anonymous
 * AbstractTypeAdapter whose deserialize reads one JSON token and passes it to that enum's static
 * deserialize, while writing is inherited unchanged by all of them. For any other type it returns
 * null, and Gson then asks its next factory.
 */
package com.ixvevo.client.enumeration;

import com.ebay.app.enumeration.SerializableEnum;
import com.ebay.app.model.AddressTypeEnum;
import com.ebay.app.model.ComplaintTypeEnum;
import com.ebay.app.model.ConsignTypeEnum;
import com.ebay.app.model.ElecFileTypeEnum;
import com.ebay.app.model.ElecQuaStatusEnum;
import com.ebay.app.model.IncotermEnum;
import com.ebay.app.model.LiBatteryTypeEnum;
import com.ebay.app.model.PackageStatusEnum;
import com.ebay.app.model.PaperTypeEnum;
import com.ebay.app.model.PickUpTimeTypeEnum;
import com.ebay.app.model.VerifyStatusEnum;
import com.ebay.app.model.VerifyTypeEnum;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

public class EnumTypeAdapterFactory implements TypeAdapterFactory {

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops generic arguments, and the identity comparisons below then match only
        // these exact enum classes.
        Class<T> clazz = (Class<T>) type.getRawType();

        if (clazz == AddressTypeEnum.class) {
            // The unchecked cast holds because T is AddressTypeEnum here and the adapter reads and
            // writes it as a SerializableEnum; the same reasoning covers every branch below.
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    // nextInt reads a JSON number, and Gson also parses a quoted string such as
                    // "2"; any other token, or a value like 1.5, throws instead of yielding null.
                    return AddressTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == ConsignTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return ConsignTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == IncotermEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return IncotermEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == ComplaintTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return ComplaintTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == PackageStatusEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return PackageStatusEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == PaperTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    // PaperTypeEnum codes are read as text; nextString also accepts a JSON number
                    // and returns its digits, so 3 and "3" reach the lookup alike.
                    return PaperTypeEnum.deserialize(in.nextString());
                }
            };
        }

        if (clazz == PickUpTimeTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return PickUpTimeTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == LiBatteryTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public SerializableEnum deserialize(JsonReader in) throws IOException {
                    return LiBatteryTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == ElecFileTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                // The return type narrows to ElecFileTypeEnum, which compiles only because that
                // enum implements SerializableEnum; callers of the base class still see a
                // SerializableEnum.
                @Override
                public ElecFileTypeEnum deserialize(JsonReader in) throws IOException {
                    return ElecFileTypeEnum.deserialize(in.nextString());
                }
            };
        }

        if (clazz == ElecQuaStatusEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public ElecQuaStatusEnum deserialize(JsonReader in) throws IOException {
                    return ElecQuaStatusEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == VerifyStatusEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public VerifyStatusEnum deserialize(JsonReader in) throws IOException {
                    // An integer with no matching status, such as 7, makes
                    // VerifyStatusEnum.deserialize return null, so the field ends up null rather
                    // than failing the parse.
                    return VerifyStatusEnum.deserialize(in.nextInt());
                }
            };
        }

        if (clazz == VerifyTypeEnum.class) {
            return (TypeAdapter<T>) new AbstractTypeAdapter() {
                @Override
                public VerifyTypeEnum deserialize(JsonReader in) throws IOException {
                    // Likewise only 0 and 1 map to VerifyTypeEnum constants, and any other integer
                    // gives null.
                    return VerifyTypeEnum.deserialize(in.nextInt());
                }
            };
        }

        // Null signals that this factory does not handle the type, leaving it to Gson's other
        // factories.
        return null;
    }
}

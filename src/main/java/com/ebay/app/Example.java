package com.ebay.app;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ixvevo.client.enumeration.EnumTypeAdapterFactory;

/**
 * Reads one JSON document from standard input into the class of com.ebay.app.model named by the argument,
 * prints the object, then writes it back as JSON with Jackson and with Gson.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // args[0] must be a simple class name inside com.ebay.app.model. No argument throws
        // ArrayIndexOutOfBoundsException, and an unknown name throws ClassNotFoundException.
        Object model = mapper.readValue(System.in, Class.forName("com.ebay.app.model." + args[0]));
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumTypeAdapterFactory()).create();
        System.out.println(model);
        System.out.println(mapper.writeValueAsString(model));
        // Gson uses field names and ignores the Jackson annotations. By default it leaves out null
        // fields, which Jackson writes as null.
        System.out.println(gson.toJson(model));
    }
}

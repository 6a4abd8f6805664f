// Stand-in for Firebase Realtime Database (see FirebaseDatabase): one node of the JSON tree.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DataSnapshot {
    /** A JSONObject, a JSONArray, a plain value, or null where the path holds nothing. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                children.add(new DataSnapshot(object.opt(keys.next())));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                children.add(new DataSnapshot(array.opt(i)));
            }
        }
        return children;
    }

    /**
     * Maps an object node onto the class as the real client does: its no-argument constructor,
     * then the bean setter of each key ("imageUrl" goes to setImageUrl). Keys without a setter
     * are skipped.
     */
    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return value == null ? null : type.cast(value);
        }
        JSONObject object = (JSONObject) value;
        try {
            T bean = type.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Method setter = setterFor(type, key);
                if (setter != null) {
                    Object field = object.get(key);
                    setter.invoke(bean, setter.getParameterTypes()[0] == String.class ? String.valueOf(field) : field);
                }
            }
            return bean;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            throw new IllegalStateException("Cannot map the node onto " + type.getName(), e);
        }
    }

    private static Method setterFor(Class<?> type, String key) {
        String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) {
                return method;
            }
        }
        return null;
    }
}

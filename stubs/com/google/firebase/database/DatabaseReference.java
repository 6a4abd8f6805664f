// Stand-in for Firebase Realtime Database (see FirebaseDatabase): a path into the JSON file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class DatabaseReference {
    /** How often an attached listener's node is read again. */
    private static final long WATCH_MILLIS = 1000;
    private final String path;
    /** The attached listeners, each with the node's text that it last had (null before the first). */
    private final Map<ValueEventListener, String> listeners = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    DatabaseReference(String path) {
        this.path = path;
    }

    /**
     * Reads the file and hands the node at this path to the listener on the main thread, as the
     * real client does with the server's first answer; then reads it again every second and hands
     * it over each time the node has changed, until the listener is removed. A failed read ends in
     * onCancelled and detaches the listener.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        listeners.put(listener, null);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.containsKey(listener) && deliver(listener)) {
                    handler.postDelayed(this, WATCH_MILLIS);
                }
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private boolean deliver(ValueEventListener listener) {
        File file = new File(System.getProperty(FirebaseDatabase.FILE_PROPERTY, FirebaseDatabase.DEFAULT_FILE));
        Object node;
        try {
            node = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            listeners.remove(listener);
            listener.onCancelled(new DatabaseError("Cannot read the database file " + file + ": " + e));
            return false;
        }
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        String text = String.valueOf(node);
        if (!text.equals(listeners.get(listener))) {
            listeners.put(listener, text);
            listener.onDataChange(new DataSnapshot(node));
        }
        return true;
    }
}

package com.velvivex.birthday_wishes_app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/** Gives a test its own Firebase data file through the stand-in's setting. */
public class FirebaseData extends TemporaryFolder {
    public static final String IMAGE = "android.resource://com.velvivex.birthday_wishes_app/mipmap/ic_launcher";

    /** Makes the database the given JSON tree. */
    public void write(String json) throws IOException {
        File file = new File(getRoot(), "firebase.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
    }

    /** Changes the database and lets a second pass, in which attached listeners read it again. */
    public void change(String json) throws IOException {
        write(json);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Points the database at a file that is not there. */
    public void missing() {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, new File(getRoot(), "missing.json").getPath());
    }

    /** A node with one child per url, each with an image, the url and the text "Buy <n>". */
    public static String node(String name, String... urls) {
        StringBuilder json = new StringBuilder("\"" + name + "\":{");
        for (int i = 0; i < urls.length; i++) {
            json.append(i == 0 ? "" : ",").append("\"item").append(i).append("\":{\"imageUrl\":\"")
                    .append(IMAGE).append("\",\"url\":\"").append(urls[i]).append("\",\"text\":\"Buy ")
                    .append(i + 1).append("\"}");
        }
        return json.append('}').toString();
    }

    @Override
    protected void after() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
        super.after();
    }
}

// Stand-in for Firebase Realtime Database (not served here). Instead of a server, the database is
// a JSON tree read from the file that the system property "firebase.database.file" names
// (default: stubs/firebase-data.json, a sample that ships with the project).
package com.google.firebase.database;

public class FirebaseDatabase {
    public static final String FILE_PROPERTY = "firebase.database.file";
    static final String DEFAULT_FILE = "stubs/firebase-data.json";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(path);
    }
}

package com.velvivex.birthday_wishes_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain screen of activity_main, opened from the side bar's ref button.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

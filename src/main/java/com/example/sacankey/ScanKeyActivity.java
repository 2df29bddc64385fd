/*
 * Shows a running record of pressed keys. The layout is inflated once in onCreate, and each
 * key-down appends a slash and the numeric key code to whatever the text view already shows.
 */
package com.example.sacankey;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class ScanKeyActivity extends AppCompatActivity {

    private TextView viewById;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_key);

        viewById = findViewById(R.id.tv_main);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Text grows with every press: starting from "", codes 4 and then 24 give "/4/24".
        viewById.setText(viewById.getText()+"/"+keyCode);
        return super.onKeyDown(keyCode, event);
    }
}

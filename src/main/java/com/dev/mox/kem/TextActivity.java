package com.dev.mox.kem;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * A screen that shows one text, the string resource that its subclass hands in.
 */
public class TextActivity extends AppCompatActivity {

    private int text;

    public TextActivity(int text) {
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        TextView textView = findViewById(R.id.textView);
        textView.setText(text);
    }
}

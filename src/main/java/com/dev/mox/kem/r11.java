/*
 * Shows R.string.r11; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class r11 extends TextActivity {
    public r11() {
        super(R.string.r11);
    }
}

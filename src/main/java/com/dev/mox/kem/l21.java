/*
 * Shows R.string.l21; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l21 extends TextActivity {
    public l21() {
        super(R.string.l21);
    }
}

/*
 * Shows R.string.l19; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l19 extends TextActivity {
    public l19() {
        super(R.string.l19);
    }
}

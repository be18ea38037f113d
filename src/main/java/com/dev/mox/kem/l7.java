/*
 * Shows R.string.l7; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l7 extends TextActivity {
    public l7() {
        super(R.string.l7);
    }
}

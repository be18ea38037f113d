/*
 * Shows R.string.info; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class info extends TextActivity {
    public info() {
        super(R.string.info);
    }
}

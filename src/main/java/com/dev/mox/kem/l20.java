/*
 * Shows R.string.l20; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l20 extends TextActivity {
    public l20() {
        super(R.string.l20);
    }
}

/*
 * Shows R.string.b; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class b extends TextActivity {
    public b() {
        super(R.string.b);
    }
}

/*
 * Shows R.string.l10; TextActivity's onCreate puts it into textView.
 */
package com.dev.mox.kem;

public class l10 extends TextActivity {
    public l10() {
        super(R.string.l10);
    }
}

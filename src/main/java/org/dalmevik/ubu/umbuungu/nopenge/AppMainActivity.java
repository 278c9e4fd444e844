/*
 * Activity class that adds nothing of its own and inherits all behaviour from
 * ScriptureMainActivity.
 */
package org.dalmevik.ubu.umbuungu.nopenge;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
}

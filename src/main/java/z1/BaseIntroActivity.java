/*
 * Activity subclass that adds nothing to the platform Activity.
 */
package z1;

import android.app.Activity;

public class BaseIntroActivity extends Activity {}

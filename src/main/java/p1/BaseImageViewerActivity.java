/*
 * Activity subclass that adds nothing to the platform Activity.
 */
package p1;

import android.app.Activity;

public class BaseImageViewerActivity extends Activity {}

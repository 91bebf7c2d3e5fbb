/*
 * Declares an Activity with no overrides, relying entirely on inherited behavior.
 */
package com.ixranix;

import android.app.Activity;

public class MainActivity extends Activity {
}

/*
 * Bare Activity subclass, so every lifecycle step uses the platform defaults.
 */
package com.elmelia.demodelivery;

import android.app.Activity;

public class MainActivity extends Activity {
}

/*
 * An activity with no behaviour beyond the Activity base class.
 */
package com.branotec.funnyjokes;

import android.app.Activity;

public class MainActivity extends Activity {
}

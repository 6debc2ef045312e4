// Stand-in for Capacitor's BridgeActivity, the native host of the app's web part, which no registry here serves.
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {
}

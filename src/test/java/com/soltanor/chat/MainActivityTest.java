/*
 * Launches MainActivity under Robolectric and checks that it colors the status and navigation bars
 * and removes only the light-status-bar flag from the window's existing UI flags.
 */
package com.soltanor.chat;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void paintsBarsAndClearsOnlyLightStatusBar() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
		Window window = controller.get().getWindow();
		// The flags are preset before setup so the activity's creation code finds light-status-bar
		// already set and has to clear it.
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		controller.setup();
		assertEquals(Color.parseColor("#1C2F45"), window.getStatusBarColor());
		assertEquals(Color.parseColor("#0E1621"), window.getNavigationBarColor());
		// Matching layout-stable alone shows that only the light-status-bar bit was removed and
		// the other preset flag survived.
		assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, window.getDecorView().getSystemUiVisibility());
	}
}

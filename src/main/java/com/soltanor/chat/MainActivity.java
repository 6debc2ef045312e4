package com.soltanor.chat;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Apply proper status/navigation bar colors at startup
		applySystemBarStyle();
	}

	private void applySystemBarStyle() {
		Window window = getWindow();
		if (window == null)
			return;
		// Without this flag the window ignores the status and navigation bar colors set below.
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		// Dark header color
		window.setStatusBarColor(Color.parseColor("#1C2F45"));
		window.setNavigationBarColor(Color.parseColor("#0E1621"));
		// Ensure status bar icons are light on dark background
		int vis = window.getDecorView().getSystemUiVisibility();
		// Clear only this bit so other visibility flags already on the decor view are kept.
		vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
		window.getDecorView().setSystemUiVisibility(vis);
	}
}

/*
 * Shows a ListViewFragment filling the window's content area.
 */
package com.xd.testasyncprofsstatic;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the fragment itself, so adding it again
		// would make two.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ListViewFragment()).commit();
		}
	}
}

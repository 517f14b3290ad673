/*
 * Fills a list with the names one at a time: a background thread posts a task every 800 ms, and
 * each task runs on the UI thread and appends the next name to the adapter's list.
 */
package com.xd.testasyncprofsstatic;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;

import java.util.ArrayList;

public class ListViewFragment extends ListFragment {
	private static final String[] items={"Ada Fernwood-Hale", "Bram Tillery",
			"Celia Marsh", "Dorian Vale", "Esme Rutherford",
			"Felix J. Harrow ", "Gideon M. (Gil) Ashby, II",
			"Hana Quist", "Ivo Lindqvist", "Juno Castellan",
			"Kiran Wexley", "Leona Brightwater", "Milo Thorne", "Nadia Corvell",
			"Otto Brennick", "Priya Halden", "Quentin Marlowe",
			"Rosa Ellery", "Silas Dunmore", "Tessa Yarrow"};
	ArrayAdapter<String> arrayAdapter;
	ArrayList<String> profs;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Keeps this fragment across configuration changes, so onCreate does not run again and no
		// second thread starts.
		setRetainInstance(true);
		profs = new ArrayList<String>();
		arrayAdapter = new ArrayAdapter<String>(getActivity(),
				android.R.layout.simple_list_item_activated_1, profs);
		setListAdapter(arrayAdapter);
		MyThread mt = new MyThread();
		mt.start();
	}

	private class MyThread extends Thread {
		int i;
		Runnable r = new Runnable() {

			@Override
			public void run() {
				// The list's current size picks the next name, so the first run adds items[0] and
				// the twentieth adds items[19].
				arrayAdapter.add(items[profs.size()]);
			}
		};
		/**
		 * Created while the thread object is built in onCreate, so it is bound to the main
		 * thread's looper.
		 */
		Handler h = new Handler();

		@Override
		public void run() {
			// Posts one name to the UI thread every 800 ms
			for (i = 0; i < items.length; i++) {
				try {
					h.post(r);
					Thread.sleep(800);
				} catch (Exception e) {
				}
			}
		}
	}
}

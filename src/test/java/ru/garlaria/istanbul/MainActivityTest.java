/*
 * Boots the app through its launcher intent under Robolectric and checks the resolved activity,
 * its title, the pager view and the settings menu item.
 */
package ru.garlaria.istanbul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensPagerAndMenu() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("ru.garlaria.istanbul");
		// setup() drives the activity through its lifecycle to the resumed, visible state before
		// it is fetched.
		Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
		assertNotNull(activity.findViewById(R.id.pager));
		// A fake menu lets onCreateOptionsMenu be called directly and its inflated items be
		// searched.
		RoboMenu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem item = menu.findItem(R.id.action_settings);
		assertEquals(context.getString(R.string.action_settings), item.getTitle().toString());
	}
}

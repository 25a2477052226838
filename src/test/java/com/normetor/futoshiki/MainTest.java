/*
 * Checks under Robolectric that the app's launcher intent opens Main, then starts Main and
 * confirms its title, resources and layout resolve through the activity.
 */
package com.normetor.futoshiki;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainOnTheAppsResources() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.normetor.futoshiki");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before the checks run.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        Resources resources = main.getResources();
        assertEquals(resources.getString(R.string.app_name), main.getTitle().toString());
        assertEquals("joyfront", resources.getResourceEntryName(R.drawable.joyfront));
        assertEquals("s0007", resources.getResourceEntryName(R.raw.s0007));
        // With a null root, inflate returns the layout's top view itself.
        assertEquals(R.id.textview, main.getLayoutInflater().inflate(R.layout.textview, null).getId());
    }
}

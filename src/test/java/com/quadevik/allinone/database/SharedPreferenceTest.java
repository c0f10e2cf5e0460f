/*
 * Checks that SharedPreference stores its values in the preferences file "Userdata". The test
 * reads values back through new instances and directly through that file, so they are known to
 * persist and not only sit in one object.
 */
package com.quadevik.allinone.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    @Test
    public void storedValuesAreReadBackByNewInstances() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreference preference = new SharedPreference(context);
        preference.setData("user", "ann");
        preference.setData("city", "Oslo");
        assertEquals("ann", new SharedPreference(context).getData("user"));
        // Reading the file directly shows the wrapper writes to "Userdata" in private mode.
        assertEquals("Oslo", context.getSharedPreferences("Userdata", Context.MODE_PRIVATE).getString("city", null));
        assertNull(preference.getData("unset"));

        // remove drops only that key; "city" is still there afterwards.
        preference.remove("user");
        assertNull(new SharedPreference(context).getData("user"));
        assertEquals("Oslo", new SharedPreference(context).getData("city"));

        preference.clearAll();
        assertNull(new SharedPreference(context).getData("city"));
    }
}

/*
 * Checks under Robolectric that the test application's info reports the build's application ID as
 * its package name, plus the expected label and theme resource IDs.
 */
package com.torritor.h5.zyqzhenlong;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies a simulated Android application, so getApplication() works in a plain JVM
 * test without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsItsPackageWithItsLabelAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        // Compares resource IDs, not resolved text or style contents.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_H5sdkv2, info.theme);
    }
}

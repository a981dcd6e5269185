/*
 * Robolectric test that the application class started from the manifest is MyApplication and that,
 * once the test runs, the AppConfig fields equal the matching BuildConfig values.
 */
package com.example.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.lib_base.constant.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void manifestStartsMyApplicationWhichFillsAppConfig() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertEquals(BuildConfig.APP_NAME, AppConfig.APP_NAME);
        assertEquals(BuildConfig.APPLICATION_ID, AppConfig.APPLICATION_ID);
        assertEquals(BuildConfig.VERSION_CODE, AppConfig.VERSION_CODE);
        assertEquals(BuildConfig.VERSION_NAME, AppConfig.VERSION_NAME);
        assertEquals(BuildConfig.HTTP_URL, AppConfig.HTTP_URL);
        assertEquals(BuildConfig.PRIVACY_URL, AppConfig.PRIVACY_URL);
        assertEquals(BuildConfig.USER_PROTOCOL_URL, AppConfig.USER_PROTOCOL_URL);
        assertEquals(BuildConfig.USER_SERVICE_URL, AppConfig.USER_SERVICE_URL);
        assertEquals(BuildConfig.USER_MEMBER_URL, AppConfig.USER_MEMBER_URL);
        // Channel, market count and ad-test flag are checked against fixed values rather than
        // BuildConfig, so changing what startup assigns them means changing these expectations
        // too.
        assertEquals("HW", AppConfig.APP_UMENG_CHANNEL);
        assertEquals(1, AppConfig.APP_MARKETS);
        assertFalse(AppConfig.DEBUG_AD_TEST);
    }
}

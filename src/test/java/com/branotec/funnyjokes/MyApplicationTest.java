/*
 * Robolectric test that sends OneSignal a notification-open payload and checks the "weburl" extra
 * of the next activity the application starts; each open must start exactly one activity, since
 * each helper call consumes one.
 */
package com.branotec.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.OneSignal;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private String open(String custom) throws Exception {
        OneSignal.handleNotificationOpen(RuntimeEnvironment.getApplication(), new JSONArray().put(new JSONObject().put("custom", custom)), false, "1");
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("weburl");
    }

    @Test
    public void openedNotificationStartsMainActivityWithUrl() throws Exception {
        assertEquals("http://x", open("{\"i\":\"1\",\"a\":{\"url\":\"http://x\"}}"));
        // A payload with no "a" object must give an empty string, but an empty "a" must give no
        // extra at all, hence null.
        assertEquals("", open("{\"i\":\"1\"}"));
        assertEquals(null, open("{\"i\":\"1\",\"a\":{}}"));
    }
}

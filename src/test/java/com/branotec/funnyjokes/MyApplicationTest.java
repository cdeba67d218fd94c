package com.branotec.funnyjokes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private String open(JSONObject data) {
        OneSignal.open(data);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("weburl");
    }

    @Test
    public void openedNotificationStartsMainActivityWithUrl() throws Exception {
        assertEquals("http://x", open(new JSONObject("{\"url\":\"http://x\"}")));
        assertEquals("", open(null));
        assertEquals(null, open(new JSONObject()));
    }
}

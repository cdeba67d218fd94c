// Stand-in for the OneSignal SDK.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenResult {
    public OSNotificationAction action = new OSNotificationAction();
    public Notification notification = new Notification();

    public static class Notification {
        public Payload payload = new Payload();
    }

    public static class Payload {
        public JSONObject additionalData;
    }
}

// Stand-in for the OneSignal SDK.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {
    private static NotificationOpenedHandler openedHandler;
    private NotificationOpenedHandler handler;

    public static OneSignal startInit(Context context) {
        return new OneSignal();
    }

    public static void open(JSONObject additionalData) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.action.type = OSNotificationAction.ActionType.Opened;
        result.notification.payload.additionalData = additionalData;
        openedHandler.notificationOpened(result);
    }

    public OneSignal setNotificationOpenedHandler(NotificationOpenedHandler handler) {
        this.handler = handler;
        return this;
    }

    public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) {
        return this;
    }

    public OneSignal a(boolean b) {
        return this;
    }

    public void init() {
        openedHandler = handler;
    }

    public enum OSInFocusDisplayOption { Notification }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }
}

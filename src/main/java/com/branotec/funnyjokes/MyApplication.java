package com.branotec.funnyjokes;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        // Set up in Application.onCreate so the open handler exists before any notification can be
        // opened, even with no activity running.
        OneSignal.startInit(this).setNotificationOpenedHandler(new NotificationOpenHandler()).inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification).unsubscribeWhenNotificationsAreDisabled(true).init();

    }

    private class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {
        /**
         * Callback to implement in your app to handle when a notification is opened from the Android status bar or
         *   a new one comes in while the app is running.
         *
         * @param result The message and any additional data sent from the server payload.
         */
        @Override
        public void notificationOpened(final OSNotificationOpenResult result) {
            OSNotificationAction.ActionType actionType = result.action.type;

            JSONObject data = result.notification.payload.additionalData;
            String url = "";
            String customKey;

            if (data != null) {
                // If the payload lacks "url", this yields null, so the extra is "" only when there
                // is no additional data at all.
                customKey = data.optString("url", null);
                url = customKey;
                if (customKey != null) {
                    Log.i("OneSignalExample", "customkey set with value: " + customKey);
                }
            }
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            // NEW_TASK is required when starting an activity from a non-activity context.
            // REORDER_TO_FRONT brings a running MainActivity forward instead of stacking another.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            intent.putExtra(getString(R.string.key_weburl),url);
            startActivity(intent);
        }
    }
}

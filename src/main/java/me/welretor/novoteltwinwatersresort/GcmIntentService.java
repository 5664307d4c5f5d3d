/*
 * Logs the extras of each received intent, then hands the intent back to GcmBroadcastReceiver to
 * end its wakeful handling.
 */
package me.welretor.novoteltwinwatersresort;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

public class GcmIntentService extends IntentService {
    public GcmIntentService() {
        super("GcmIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Prints "null" when the intent carries no extras.
        Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
        // Lets the device sleep again.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }
}

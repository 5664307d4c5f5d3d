/*
 * Forwards each received broadcast intent to GcmIntentService in this app's package, starting that
 * service wakefully so a wake lock holds while it launches.
 */
package me.welretor.novoteltwinwatersresort;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("GcmIntentService", "Onreceive");
        // Rewrites the incoming intent's target so the same extras reach GcmIntentService.
        ComponentName comp = new ComponentName(context.getPackageName(), GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Marks the broadcast result as successful after handing off.
        setResultCode(Activity.RESULT_OK);
    }
}

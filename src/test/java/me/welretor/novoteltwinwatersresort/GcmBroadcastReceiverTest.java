/*
 * Checks under Robolectric that a push broadcast starts the service and that handling it leaves no
 * wake lock held.
 */
package me.welretor.novoteltwinwatersresort;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
    @Test
    public void pushIsHandledAndLetsTheDeviceSleep() {
        RuntimeEnvironment.getApplication().sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE"), null);
        // Idling the main looper delivers the queued broadcast, so the receiver has started the
        // service before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records started services, so the test runs the handler itself.
        new GcmIntentService().onHandleIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}

/*
 * Robolectric tests for Turbo mode: the dashboard buttons, DaltvVpnPermissionActivity,
 * DaltvDnsVpnService, and starting and stopping together with the app's screens.
 * ShadowVpnService.setPrepareResult(null) makes VpnService.prepare report the permission as held;
 * without it the code has to ask. ShadowVpnBuilder captures the DNS servers each established
 * interface was given and returns a pipe end as that interface. The stored mode lives as the int
 * "daltv_turbo_mode" in the "PREF" prefs.
 */
package com.milerix.ultra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.widget.TextView;


import com.android.internal.net.VpnConfig;
import com.milerix.ultra.utils.DaltvDnsVpnService;
import com.milerix.ultra.utils.DaltvTurboMode;
import com.milerix.ultra.utils.DaltvVpnPermissionActivity;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TurboModeTest.ShadowVpnBuilder.class)
public class TurboModeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Records started and stopped services in queues; each getNext call removes and returns the
     * oldest entry, or null.
     */
    private final ShadowApplication shadowApp = shadowOf(app);

    @Test
    public void turboButtonsPickTheModeAndAskForPermissionOnlyWhenMissing() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        TextView status = activity.findViewById(R.id.txt_turbo_status);

        // V1 without the permission: the mode is stored, the "daltv.turbo.dns" system property and
        // the status text follow it, and the permission screen opens with mode 1.
        activity.findViewById(R.id.btn_turbo_v1).performClick();
        assertEquals(1, DaltvTurboMode.getMode(activity));
        assertEquals("1.1.1.1", System.getProperty("daltv.turbo.dns"));
        assertEquals("Turbo V1 ativo (DNS 1.1.1.1)", status.getText().toString());
        Intent permission = shadowOf(activity).getNextStartedActivity();
        assertEquals(DaltvVpnPermissionActivity.class.getName(), permission.getComponent().getClassName());
        assertEquals(1, permission.getIntExtra("mode", 0));

        ShadowVpnService.setPrepareResult(null);
        // Empties the queue so the next started service is the one from the V2 click.
        shadowApp.clearStartedServices();
        activity.findViewById(R.id.btn_turbo_v2).performClick();
        // With the permission held, V2 starts the service directly with mode 2 and also shows the
        // status as a toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, shadowApp.getNextStartedService().getIntExtra("mode", 0));
        assertEquals("Turbo V2 ativo (DNS 8.8.8.8)", status.getText().toString());
        assertEquals("Turbo V2 ativo (DNS 8.8.8.8)", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.btn_turbo_off).performClick();
        assertEquals(0, DaltvTurboMode.getMode(activity));
        assertEquals("Modo Turbo desligado", status.getText().toString());
        // Off stores 0 and stops the service.
        assertEquals(DaltvDnsVpnService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        controller.pause().stop().destroy();
    }

    @Test
    public void permissionScreenStartsTheServiceOnOkAndExplainsOnCancel() {
        Intent ask = new Intent(app, DaltvVpnPermissionActivity.class).putExtra("mode", 2);
        DaltvVpnPermissionActivity granted = Robolectric.buildActivity(DaltvVpnPermissionActivity.class, ask).setup().get();
        // The screen asks the system for consent with startActivityForResult, and receiveResult
        // answers that request.
        Intent dialog = shadowOf(granted).getNextStartedActivityForResult().intent;
        shadowOf(granted).receiveResult(dialog, Activity.RESULT_OK, null);
        // OK starts the service with the mode from the extra, shows a toast and finishes.
        assertEquals(2, shadowApp.getNextStartedService().getIntExtra("mode", 0));
        assertEquals("Turbo autorizado e ativado.", ShadowToast.getTextOfLatestToast());
        assertTrue(granted.isFinishing());

        DaltvVpnPermissionActivity refused = Robolectric.buildActivity(DaltvVpnPermissionActivity.class, ask).setup().get();
        dialog = shadowOf(refused).getNextStartedActivityForResult().intent;
        shadowOf(refused).receiveResult(dialog, Activity.RESULT_CANCELED, null);
        // Cancel starts nothing, explains why, and still finishes.
        assertNull(shadowApp.getNextStartedService());
        assertEquals("Autorize a VPN para o Modo Turbo trocar o DNS.", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
    }

    @Test
    public void permissionScreenWithPermissionHeldStartsAtOnceWithTheStoredMode() {
        ShadowVpnService.setPrepareResult(null);
        app.getSharedPreferences("PREF", Context.MODE_PRIVATE).edit().putInt("daltv_turbo_mode", 1).commit();
        DaltvVpnPermissionActivity screen = Robolectric.buildActivity(DaltvVpnPermissionActivity.class,
                new Intent(app, DaltvVpnPermissionActivity.class).putExtra("mode", 7)).setup().get();
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        assertEquals(1, shadowApp.getNextStartedService().getIntExtra("mode", 0));
        assertEquals("Turbo V1 ativo (DNS 1.1.1.1)", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void vpnServiceSetsTheModesDnsServerAndClosesItsInterface() {
        ShadowVpnService.setPrepareResult(null);
        ServiceController<DaltvDnsVpnService> service = Robolectric.buildService(DaltvDnsVpnService.class,
                new Intent(app, DaltvDnsVpnService.class).putExtra("mode", 1)).create().startCommand(0, 1);
        assertEquals(List.of("1.1.1.1"), ShadowVpnBuilder.dnsServers);
        ParcelFileDescriptor first = ShadowVpnBuilder.established;
        assertFalse(shadowOf(service.get()).isStoppedBySelf());

        service.withIntent(new Intent(app, DaltvDnsVpnService.class).putExtra("mode", 2)).startCommand(0, 2);
        assertEquals(List.of("8.8.8.8"), ShadowVpnBuilder.dnsServers);
        // The second start closed the first interface, as its descriptor is no longer valid.
        assertFalse(first.getFileDescriptor().valid());
        ParcelFileDescriptor second = ShadowVpnBuilder.established;
        service.destroy();
        // Destroying the service closes the interface it still held.
        assertFalse(second.getFileDescriptor().valid());

        // Mode 0 only stops the service; nothing is started.
        DaltvDnsVpnService.start(app, 0);
        assertEquals(DaltvDnsVpnService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());
        assertNull(shadowApp.getNextStartedService());
    }

    @Test
    public void vpnServiceWithoutPermissionEndsQuietly() {
        // Static fields survive between tests, so this clears the last capture; no prepare result
        // is set, so the permission is missing and establish must not run.
        ShadowVpnBuilder.dnsServers = null;
        ServiceController<DaltvDnsVpnService> service = Robolectric.buildService(DaltvDnsVpnService.class,
                new Intent(app, DaltvDnsVpnService.class).putExtra("mode", 2)).create().startCommand(0, 1);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        assertNull(ShadowVpnBuilder.dnsServers);
    }

    @Test
    public void turboFollowsTheAppWithoutAsking() {
        // Stored mode 2 without the permission: opening the dashboard neither asks nor starts the
        // service, yet the status shows V2.
        app.getSharedPreferences("PREF", Context.MODE_PRIVATE).edit().putInt("daltv_turbo_mode", 2).commit();
        ActivityController<MainActivity> refused = Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(shadowOf(refused.get()).getNextStartedActivity());
        assertNull(shadowApp.getNextStartedService());
        assertEquals("Turbo V2 ativo (DNS 8.8.8.8)",
                ((TextView) refused.get().findViewById(R.id.txt_turbo_status)).getText().toString());
        refused.pause().stop().destroy();
        shadowApp.clearStartedServices();

        ShadowVpnService.setPrepareResult(null);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        // With the permission held, the first visible screen starts the service with the stored
        // mode.
        assertEquals(2, shadowApp.getNextStartedService().getIntExtra("mode", 0));
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        // Drops any start from the second screen; the loop below then drains stops left by earlier
        // teardowns.
        shadowApp.clearStartedServices();
        while (shadowApp.getNextStoppedService() != null) {
            // drops the stops of the screens before
        }
        first.pause().stop();
        // One screen stopping while another is still started does not stop the service; the stop
        // comes only with the last one.
        assertNull(shadowApp.getNextStoppedService());
        second.pause().stop();
        assertEquals(DaltvDnsVpnService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        // The result goes through MainActivity.onActivityResult: OK starts the service with the
        // stored mode 2, and cancel shows the explanation.
        second.get().onActivityResult(DaltvTurboMode.VPN_REQUEST, Activity.RESULT_OK, null);
        assertEquals(2, shadowApp.getNextStartedService().getIntExtra("mode", 0));
        assertEquals("Turbo autorizado e ativado.", ShadowToast.getTextOfLatestToast());
        second.get().onActivityResult(DaltvTurboMode.VPN_REQUEST, Activity.RESULT_CANCELED, null);
        assertEquals("Autorize a VPN para o Modo Turbo trocar o DNS.", ShadowToast.getTextOfLatestToast());
        first.destroy();
        second.destroy();
    }

    /** Android's VPN system service is not here: the builder hands out a pipe as the interface. */
    @Implements(VpnService.Builder.class)
    public static class ShadowVpnBuilder {
        /**
         * The last captured DNS list and interface, kept static so tests can read them after the
         * call.
         */
        static List<String> dnsServers;
        static ParcelFileDescriptor established;
        @RealObject
        private VpnService.Builder builder;

        @Implementation
        protected ParcelFileDescriptor establish() throws IOException {
            // VpnConfig is an internal platform class; its DNS list is read from the builder's
            // private mConfig field.
            VpnConfig config = ReflectionHelpers.getField(builder, "mConfig");
            dnsServers = config.dnsServers;
            // Keeps the read end of a new pipe, so a test can tell from its descriptor whether the
            // service closed it.
            established = ParcelFileDescriptor.createPipe()[0];
            return established;
        }
    }
}

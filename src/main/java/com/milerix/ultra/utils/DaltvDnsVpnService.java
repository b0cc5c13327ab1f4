/*
 * Runs a local VPN whose only job is to set the device's DNS server for the chosen Turbo mode.
 * start passes modes 1 and 2 in the "mode" extra and turns any other mode into stop. Each start
 * command builds a fresh interface with that mode's DNS address from DaltvTurboMode and replaces
 * the old one, and the service stops itself when none could be built.
 */
package com.milerix.ultra.utils;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import java.net.InetAddress;

/** VPN local do Modo Turbo: só troca o servidor DNS do aparelho pelo do modo escolhido. */
public final class DaltvDnsVpnService extends VpnService {
    private static final String EXTRA_MODE = "mode";
    private ParcelFileDescriptor vpnInterface;

    /** Mode 1 or 2 brings the VPN up; mode 0 (off) takes it down. */
    public static void start(Context context, int mode) {
        if (mode < 1 || mode > 2) {
            stop(context);
            return;
        }
        Intent intent = new Intent(context, DaltvDnsVpnService.class);
        intent.putExtra(EXTRA_MODE, mode);
        context.startService(intent);
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, DaltvDnsVpnService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, or a missing extra falls back to the stored mode.
        int mode = intent == null ? DaltvTurboMode.getMode(this)
                : intent.getIntExtra(EXTRA_MODE, DaltvTurboMode.getMode(this));
        ParcelFileDescriptor next = null;
        try {
            // prepare returns null only when the VPN permission is already held; otherwise, on
            // mode 0 or on any thrown error, next stays null and the service ends.
            if (mode != 0 && prepare(this) == null) {
                next = new Builder()
                        .setSession("Modo Turbo")
                        .addAddress(InetAddress.getByName("10.111.0.2"), 32)
                        .addDnsServer(InetAddress.getByName(DaltvTurboMode.dnsAddressForMode(mode)))
                        .establish();
            }
        } catch (Throwable ignored) {
        }
        // The old interface closes before the new one is kept, so a second start swaps DNS servers
        // rather than holding two interfaces.
        closeInterface();
        vpnInterface = next;
        if (next == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        return START_STICKY;
    }

    @Override
    public void onRevoke() {
        closeInterface();
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        closeInterface();
        super.onDestroy();
    }

    private void closeInterface() {
        if (vpnInterface == null) return;
        try {
            vpnInterface.close();
        } catch (Throwable ignored) {
        }
        vpnInterface = null;
    }
}

/*
 * Stores a turbo mode (0 off, 1 or 2) in shared preferences and tries to make it take effect by
 * setting DNS-related system properties, attempting to clear the system private-DNS settings and
 * starting DaltvDnsVpnService. select is the user-driven path: it saves the mode, then either
 * starts the service directly when VPN consent already exists or hands off to
 * DaltvVpnPermissionActivity. resume and the appStarted/appStopped pair restart the service while
 * tracked activities are in the foreground and stop it when the count drops to zero.
 */
package com.milerix.ultra.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/** MODO TURBO V1/V2 do DaLTV: troca o DNS usado pelo aparelho. */
public final class DaltvTurboMode {
    /**
     * Request code shared with DaltvVpnPermissionActivity and handleVpnResult; both compare
     * against it to recognize the consent result.
     */
    public static final int VPN_REQUEST = 4811;
    private static final String PREF = "PREF";
    private static final String KEY_MODE = "daltv_turbo_mode";
    /**
     * Counts started activities across the whole process; appStarted and appStopped must be called
     * in pairs for the stop in appStopped to fire at the right moment.
     */
    private static int foregroundCount = 0;

    public static int getMode(Context context) {
        int mode = context.getSharedPreferences(PREF, Context.MODE_PRIVATE).getInt(KEY_MODE, 0);
        // Stored values outside 0..2 read as 0, meaning off.
        return mode < 0 || mode > 2 ? 0 : mode;
    }

    public static String dnsAddressForMode(int mode) {
        // Mode 1 maps to one address; every other mode, including 0 and 2, maps to the other.
        return mode == 1 ? "1.1.1.1" : "8.8.8.8";
    }

    public static String privateDnsForMode(int mode) {
        return mode == 1 ? "one.one.one.one" : "dns.google";
    }

    /**
     * Mode 0 returns at once, so switching off does not reset the properties or stop the service
     * here. The system properties are JVM properties of this process only.
     */
    public static void apply(Context context) {
        int mode = getMode(context);
        if (mode == 0) return;

        String dns = dnsAddressForMode(mode);
        try {
            System.setProperty("net.dns1", dns);
            System.setProperty("net.dns2", dns);
            System.setProperty("sun.net.spi.nameservice.nameservers", dns);
            System.setProperty("sun.net.spi.nameservice.provider.1", "dns,sun");
            System.setProperty("daltv.turbo.dns", dns);
        } catch (Throwable ignored) {
        }

        // Tenta desligar o DNS privado do sistema; se o sistema bloquear, a falha é ignorada.
        try {
            Settings.Global.putString(context.getContentResolver(), "private_dns_mode", "off");
            Settings.Global.putString(context.getContentResolver(), "private_dns_specifier", "");
        } catch (Throwable ignored) {
        }

        try {
            DaltvDnsVpnService.start(context, mode);
        } catch (Throwable ignored) {
        }
    }

    public static void setMode(Context context, int mode) {
        if (mode < 0 || mode > 2) mode = 0;
        // SharedPreferences.apply updates the in-memory value immediately, so the apply call below
        // already reads the new mode.
        context.getSharedPreferences(PREF, Context.MODE_PRIVATE).edit().putInt(KEY_MODE, mode).apply();
        apply(context);
    }

    public static void select(Activity activity, int mode) {
        setMode(activity, mode);
        updateStatus(activity);
        try {
            // VpnService.prepare returns null when this app already holds VPN consent, so the
            // service can be started without asking.
            if (VpnService.prepare(activity) == null) {
                DaltvDnsVpnService.start(activity, mode);
                updateStatus(activity);
                Toast.makeText(activity, getStatusText(activity), Toast.LENGTH_SHORT).show();
                return;
            }
        } catch (Throwable ignored) {
        }
        try {
            Intent permission = new Intent(activity, DaltvVpnPermissionActivity.class);
            permission.putExtra("mode", mode);
            activity.startActivity(permission);
        } catch (Throwable throwable) {
            // If the permission screen can't be launched, starting the service directly is tried
            // as a last resort.
            try {
                DaltvDnsVpnService.start(activity, mode);
                Toast.makeText(activity, getStatusText(activity), Toast.LENGTH_SHORT).show();
            } catch (Throwable ignored) {
                Toast.makeText(activity, "Não foi possível ativar o DNS Turbo neste aparelho.", Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Never shows the consent dialog; it only restarts the service when consent already exists,
     * and it refreshes the label in every case.
     */
    public static void resume(Activity activity) {
        int mode = getMode(activity);
        if (mode == 0) {
            updateStatus(activity);
            return;
        }

        updateStatus(activity);
        // Não pede VPN automaticamente ao abrir o app.
        // Se já tem permissão, reforça o DNS Turbo automaticamente ao voltar a tela.
        Intent prepare = null;
        try {
            prepare = VpnService.prepare(activity);
        } catch (Throwable ignored) {
        }
        if (prepare != null) {
            return;
        }
        try {
            DaltvDnsVpnService.start(activity, mode);
        } catch (Throwable ignored) {
        }
    }

    public static void handleVpnResult(Activity activity, int requestCode, int resultCode) {
        // Results for other request codes are ignored, so a caller can forward every
        // onActivityResult here.
        if (requestCode != VPN_REQUEST) return;
        if (resultCode == Activity.RESULT_OK) {
            int mode = getMode(activity);
            try {
                DaltvDnsVpnService.start(activity, mode);
            } catch (Throwable ignored) {
            }
            updateStatus(activity);
            Toast.makeText(activity, "Turbo autorizado e ativado.", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "Autorize a VPN para o Modo Turbo trocar o DNS.", Toast.LENGTH_LONG).show();
        }
    }

    public static String getStatusText(Context context) {
        int mode = getMode(context);
        if (mode == 1) return "Turbo V1 ativo (DNS 1.1.1.1)";
        if (mode == 2) return "Turbo V2 ativo (DNS 8.8.8.8)";
        return "Modo Turbo desligado";
    }

    public static void updateStatus(Activity activity) {
        try {
            // The view is looked up by resource name, so screens without txt_turbo_status, or
            // where it is not a TextView, are left alone.
            int id = activity.getResources().getIdentifier("txt_turbo_status", "id", activity.getPackageName());
            if (id == 0) return;
            View view = activity.findViewById(id);
            if (view instanceof TextView) ((TextView) view).setText(getStatusText(activity));
        } catch (Throwable ignored) {
        }
    }

    public static void appStarted(Activity activity) {
        foregroundCount++;
        resume(activity);
    }

    public static void appStopped(Context context) {
        // A negative count from unpaired calls is reset to 0, and the service is stopped once no
        // tracked activity remains.
        foregroundCount--;
        if (foregroundCount <= 0) {
            foregroundCount = 0;
            DaltvDnsVpnService.stop(context);
        }
    }
}

/*
 * Shows the dashboard and ties the three Turbo buttons to DaltvTurboMode.select with modes 0, 1
 * and 2. Screen start, screen stop and activity results are passed on to DaltvTurboMode, which the
 * tests show running the DNS VPN while a screen is visible.
 */
package com.milerix.ultra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.milerix.ultra.utils.DaltvTurboMode;
import com.renvavo.niceibo.Setting.Prefs;

/** Dashboard: the tiles, the panel and QR pages, and the three Turbo mode buttons. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the static Prefs handle is set before any dashboard view
        // writes through it.
        Prefs.init(this);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_turbo_off).setOnClickListener(v -> DaltvTurboMode.select(this, 0));
        findViewById(R.id.btn_turbo_v1).setOnClickListener(v -> DaltvTurboMode.select(this, 1));
        findViewById(R.id.btn_turbo_v2).setOnClickListener(v -> DaltvTurboMode.select(this, 2));
    }

    @Override
    protected void onStart() {
        super.onStart();
        DaltvTurboMode.appStarted(this);
    }

    @Override
    protected void onStop() {
        DaltvTurboMode.appStopped(this);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        DaltvTurboMode.handleVpnResult(this, requestCode, resultCode);
    }
}

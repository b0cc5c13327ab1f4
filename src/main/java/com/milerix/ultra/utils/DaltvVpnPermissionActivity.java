/*
 * Asks for VPN consent on behalf of DaltvTurboMode.select and then starts DaltvDnsVpnService for
 * the requested mode. onCreate resolves the mode, requestVpn either launches the system consent
 * screen with VPN_REQUEST or goes straight to activation, and onActivityResult finishes the flow;
 * every activation and every result branch calls finish().
 */
package com.milerix.ultra.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.widget.Toast;

/** Intermediário para pedir permissão de VPN e, depois, ativar o Modo Turbo sem crash. */
public final class DaltvVpnPermissionActivity extends Activity {
    private int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", DaltvTurboMode.getMode(this));
        // An extra outside 1..2 falls back to the stored mode, which may itself be 0.
        if (mode < 1 || mode > 2) mode = DaltvTurboMode.getMode(this);
        requestVpn();
    }

    private void requestVpn() {
        Intent prepare = null;
        try {
            prepare = VpnService.prepare(this);
        } catch (Throwable ignored) {
        }
        // A null prepare intent means consent already exists; if launching the consent screen
        // throws, activation is attempted anyway.
        if (prepare != null) {
            Toast.makeText(this, "Autorize a VPN para o Modo Turbo trocar o DNS do aparelho.", Toast.LENGTH_LONG).show();
            try {
                startActivityForResult(prepare, DaltvTurboMode.VPN_REQUEST);
                return;
            } catch (Throwable ignored) {
            }
        }
        activateAndFinish(true);
    }

    private void activateAndFinish(boolean alreadyAuthorized) {
        try {
            DaltvDnsVpnService.start(this, mode);
            // The status toast is shown only when no consent dialog was involved, because the
            // result path shows its own message.
            if (alreadyAuthorized) {
                Toast.makeText(this, DaltvTurboMode.getStatusText(this), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable throwable) {
            Toast.makeText(this, "Não foi possível ativar o DNS Turbo neste aparelho.", Toast.LENGTH_LONG).show();
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unknown request codes just close the screen.
        if (requestCode != DaltvTurboMode.VPN_REQUEST) {
            finish();
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            activateAndFinish(false);
            Toast.makeText(this, "Turbo autorizado e ativado.", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Autorize a VPN para o Modo Turbo trocar o DNS.", Toast.LENGTH_LONG).show();
            finish();
        }
    }
}

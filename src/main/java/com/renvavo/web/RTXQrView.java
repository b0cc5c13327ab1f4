/*
 * A transparent, hardware-layered WebView with JavaScript enabled that loads the panel's
 * api/qr.php page from its constructor. Each time a page finishes loading, it runs an alpha
 * animation on itself.
 */
package com.renvavo.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renvavo.niceibo.mURL;

public class RTXQrView extends WebView {
    private static final String DEFAULT_URL = mURL.mPanelURL+"api/qr.php";

    private static final int SCROLL_DELAY = 100;
    private boolean isScrolling = false;
    private Handler handler;

    public RTXQrView(Context context) {
        super(context);
        init();
    }

    public RTXQrView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXQrView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.TRANSPARENT);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getSettings().setJavaScriptEnabled(true);

        // Alpha goes from fully transparent to opaque, but with a zero duration the view jumps
        // straight to full opacity.
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(0);

        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The same animation object is restarted on every page finish, including reloads.
                view.startAnimation(fadeIn);
            }
        });
        loadUrl(DEFAULT_URL);
    }
}

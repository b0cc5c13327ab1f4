/*
 * A transparent, hardware-layered WebView that enables JavaScript and loads the panel base URL
 * from its constructor. When a page finishes loading, it starts a slow auto-scroll of one pixel
 * every 100 ms toward the bottom. scrollToBottom and stopScrolling share the isScrolling flag and
 * the handler: the first posts a single chained Runnable, and the second cancels whatever that
 * handler has queued.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renvavo.niceibo.mURL;

public class RTXWebView extends WebView {
    private static final String DEFAULT_URL = mURL.mPanelURL;
    private static final int SCROLL_DELAY = 100;
    private boolean isScrolling = false;
    private Handler handler;

    public RTXWebView(Context context) {
        super(context);
        init();
    }

    public RTXWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The client is set before loadUrl so that the finish of the initial load also triggers
        // the scroll.
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // If a scroll is already running, this call has no effect because of the
                // isScrolling guard.
                scrollToBottom();
            }
        });

        // A transparent background lets the layout behind the page show through.
        setBackgroundColor(Color.TRANSPARENT);
        setLayerType(View.LAYER_TYPE_HARDWARE, null);
        getSettings().setJavaScriptEnabled(true);
        loadUrl(DEFAULT_URL);
    }

    public void scrollToBottom() {
        if (!isScrolling) {
            // A fresh Handler is made on each start and is bound to the calling thread's Looper;
            // stopScrolling cancels through this same reference.
            handler = new Handler();
            isScrolling = true;
            // Scrolls one pixel per tick until the end of the content is reached
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int scrollY = getScrollY();
                    int viewHeight = getHeight();
                    int contentHeight = (int) (getContentHeight() * getScale());
                    // Content height is scaled to view pixels; the scroll continues only while the
                    // viewport's bottom edge is above the end of the content.
                    if (scrollY + viewHeight < contentHeight) {
                        scrollBy(0, 1);
                        handler.postDelayed(this, SCROLL_DELAY);
                    } else {
                        isScrolling = false;
                    }
                }
            }, SCROLL_DELAY);
        }
    }

    public void stopScrolling() {
        if (isScrolling) {
            if (handler != null) {
                // Removing all pending callbacks drops the next queued tick, so the self-reposting
                // chain ends.
                handler.removeCallbacksAndMessages(null);
            }
            // Resetting the flag allows scrollToBottom to start again later.
            isScrolling = false;
        }
    }
}

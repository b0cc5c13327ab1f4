/*
 * A WebView subclass that can creep its content down one pixel every 30 ms until the bottom of the
 * rendered page is in view. A running scroll is tracked by the isScrolling flag and driven by a
 * self-reposting Runnable on a Handler. An inner class exposes a method through
 * @JavascriptInterface that stores its string argument in the static movieid field, shared by all
 * instances, and then calls the static getmovieID hook.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;

public class RTXSportView2 extends WebView {
    private static final String DEFAULT_URL = mURL.mPanelURL+"api/sport_larg.php";
    private static final int SCROLL_DELAY = 30;
    private Handler handler;
    private boolean isScrolling;
    public static String movieid;
    public static WebView mWebview ;

    public RTXSportView2(Context context) {
        super(context);
        init();
    }

    public RTXSportView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXSportView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    public void scrollToBottom() {
        // While a scroll loop is running, repeat calls do nothing, so only one chain of Runnables
        // exists at a time.
        if (!isScrolling) {
            handler = new Handler();
            isScrolling = true;
            // Scrolls one pixel per tick until the end of the content is reached
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int scrollY = getScrollY();
                    int viewHeight = getHeight();
                    // getContentHeight is in CSS pixels, so it is multiplied by getScale to
                    // compare with view pixels; for example, 1000 at scale 2.0 gives 2000.
                    int contentHeight = (int) (getContentHeight() * getScale());
                    // With scrollY 1500, height 500 and content 2000, the sum equals the content
                    // height, so the loop stops.
                    if (scrollY + viewHeight < contentHeight) {
                        scrollBy(0, 1);
                        handler.postDelayed(this, SCROLL_DELAY);
                    } else {
                        // Clearing the flag lets a later call start a new scroll.
                        isScrolling = false;
                    }
                }
            }, SCROLL_DELAY);
        }
    }

    public static void getmovieID() {
    }


    class MyJavaScriptInterface {
        @JavascriptInterface
        public void getMovieIdkFromWebView(String value) {
            movieid = value;
            getmovieID();
        }
    }
}

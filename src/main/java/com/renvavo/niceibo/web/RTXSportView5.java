/*
 * A WebView subclass whose constructors all route through an empty init, so it adds no setup of
 * its own. Its one behaviour is a @JavascriptInterface method that stores its string argument in
 * the static movieid field and then calls the static getmovieID hook.
 */
package com.renvavo.niceibo.web;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.renvavo.niceibo.mURL;

public class RTXSportView5 extends WebView {
    private static final String DEFAULT_URL = mURL.mPanelURL+"api/sport_StudioLiveCode.php";
    private static final int SCROLL_DELAY = 30;
    private Handler handler;
    private boolean isScrolling;
    /**
     * Static, so the value last stored through any instance is the one every instance sees.
     */
    public static String movieid;
    public static WebView mWebview ;

    public RTXSportView5(Context context) {
        super(context);
        init();
    }

    public RTXSportView5(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RTXSportView5(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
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

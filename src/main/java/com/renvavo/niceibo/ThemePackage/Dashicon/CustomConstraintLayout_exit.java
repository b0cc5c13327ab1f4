/*
 * Drives a dashboard tile whose background follows the "defcolor" preference in "rtx_rebrand" and
 * whose size reacts to focus. Every constructor ends in init, which subscribes the view to that
 * preferences file, paints the current background and sets a focus listener. Gaining focus shrinks
 * the tile and saves "SAIR" under "dashitam" through Prefs, and losing focus grows it back. Every
 * preference change repaints the background from "defcolor".
 */
package com.renvavo.niceibo.ThemePackage.Dashicon;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.milerix.ultra.R;
import com.renvavo.niceibo.Setting.Prefs;

public class CustomConstraintLayout_exit extends ConstraintLayout implements SharedPreferences.OnSharedPreferenceChangeListener {
    private static final float ZOOM_IN_SCALE = 0.8f;
    private static final float ZOOM_OUT_SCALE = 1.0f;
    private SharedPreferences sharedPreferences;
    private Context mContext;

    public CustomConstraintLayout_exit(Context context) {
        super(context);
        // Set before init, since init reads the preferences through mContext.
        mContext = context;
        init();
    }

    public CustomConstraintLayout_exit(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public CustomConstraintLayout_exit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        sharedPreferences = mContext.getSharedPreferences("rtx_rebrand", Context.MODE_PRIVATE);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        setThemeBackground(sharedPreferences.getString("defcolor", ""));
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    zoomIn();
                    // The string matches the "SAIR" case in mDashImageView, which shows
                    // ic_aaaaaaaaaa_dash_exit for it.
                    Prefs.putString("dashitam", "SAIR");
                } else {
                    zoomOut();
                }
            }
        });
    }

    private void zoomIn() {
        // Scales down to 80% in 200 ms; the pivot at 0.2 of the tile's own size keeps the point
        // 20% in from the top-left corner fixed, so the tile shrinks toward that corner.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                ZOOM_OUT_SCALE, ZOOM_IN_SCALE,
                ZOOM_OUT_SCALE, ZOOM_IN_SCALE,
                Animation.RELATIVE_TO_SELF, 0.2f, // Adjust the X pivot point
                Animation.RELATIVE_TO_SELF, 0.2f  // Adjust the Y pivot point
        );
        // Holds the 80% scale once the animation ends instead of reverting to full size.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setDuration(200);
        startAnimation(scaleAnimation);
    }

    private void zoomOut() {
        // Starts at 0.8 whatever the current scale is, so an interrupted shrink jumps to 80%
        // before growing back over 300 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                ZOOM_IN_SCALE, ZOOM_OUT_SCALE,
                ZOOM_IN_SCALE, ZOOM_OUT_SCALE,
                Animation.RELATIVE_TO_SELF, 0.2f, // Adjust the X pivot point
                Animation.RELATIVE_TO_SELF, 0.2f  // Adjust the Y pivot point
        );
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setDuration(300);
        startAnimation(scaleAnimation);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Runs for a change to any key, not only "defcolor", and reads the value again through
        // mContext.
        SharedPreferences prefs = mContext.getSharedPreferences("rtx_rebrand", Context.MODE_PRIVATE);
        prefs.registerOnSharedPreferenceChangeListener(this);
        setThemeBackground(prefs.getString("defcolor", ""));
    }

    private void setThemeBackground(String colorName) {
        int background;

        // Seven keys are recognised; anything else, including the empty default, gets the same
        // drawable as "black".
        switch (colorName) {
            case "black":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_a;
                break;
            case "red":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_b;
                break;
            case "blue":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_c;
                break;
            case "green":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_d;
                break;
            case "yellow":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_e;
                break;
            case "purple":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_f;
                break;
            case "mix":
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_g;
                break;
            default:
                background = R.drawable.aaaaaaaaaa_rtx_dash_button_bg_a;
                break;
        }

        if (background != 0) {
            setBackgroundResource(background);
        } else {
            setBackgroundResource(R.drawable.aaaaaaaaaa_rtx_def_color_a);
        }
    }
}

/*
 * Tints an image view from the "defcolor" entry of the "rtx_rebrand" preferences. On any change in
 * that file it also swaps its image according to the "dashitam" label. init only applies the tint
 * and registers the listener, so the image stays whatever the layout set until the first
 * preference change. The labels written by the dashboard tiles' focus handlers ("Canais", "Conta",
 * "SAIR", "Filmes") are among the cases matched here.
 */
package com.renvavo.niceibo.ThemePackage;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.milerix.ultra.R;
import com.renvavo.niceibo.mURL;

public class mDashImageView extends ImageView implements SharedPreferences.OnSharedPreferenceChangeListener {

    private SharedPreferences sharedPreferences;
    private Context mContext;

    public mDashImageView(Context context) {
        super(context);
        mContext = context;
        init(context);
    }
    public mDashImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init(context);
    }
    public mDashImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init(context);
    }

    private void init(Context context) {
        sharedPreferences = mContext.getSharedPreferences("rtx_rebrand", Context.MODE_PRIVATE);
        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        setThemeTint(sharedPreferences.getString("defcolor", ""));
    }

    public void setImageTintColor(int color) {
        // SRC_ATOP paints the colour only over the drawable's non-transparent pixels, so the icon
        // keeps its shape while every visible pixel takes the single tint colour.
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Uses the listener's argument rather than the field; both the tint and the image are
        // recomputed for a change to any key.
        String item = sharedPreferences.getString("dashitam", "");
        setThemeTint(sharedPreferences.getString("defcolor", ""));
        int imageResource;
        switch (item) {
            case "Conta":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_useraccount;
                break;
            case "SAIR":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_exit;
                break;
            case "Filmes":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_movie;
                break;
            case "Trocar playlist":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_playlist;
                break;
            case "Recarregar":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_reload;
                break;
            case "S\u00e9ries":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_series;
                break;
            case "Configura\u00e7\u00f5es":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_settings;
                break;
            case "Canais":
                imageResource = R.drawable.ic_aaaaaaaaaa_dash_tv;
                break;
            // An empty or unknown label shows the logo drawable.
            default:
                imageResource = R.drawable.ic_aaaaaaaaaa_rtx_fun_logo;
                break;
        }
        if (imageResource != 0) {
            setImageResourceWithAnimation(imageResource);
        }
    }

    private void setImageResourceWithAnimation(int newImageResourceId) {
        Animation bounceAnimation = AnimationUtils.loadAnimation(mContext, R.anim.bounce_animation);
        // The bounce is skipped only while no drawable is shown; the new resource is set right
        // after the animation starts, so the bounce plays on the new image.
        if (getDrawable() != null) {
            startAnimation(bounceAnimation);
        }
        setImageResource(newImageResourceId);
    }

    private void setThemeTint(String colorName) {
        int color;

        // Uses the same seven keys as the tiles' background switch; an unknown or missing key uses
        // color_a, like "black".
        switch (colorName) {
            case "black":
                color = mURL.color_a;
                break;
            case "red":
                color = mURL.color_b;
                break;
            case "blue":
                color = mURL.color_c;
                break;
            case "green":
                color = mURL.color_d;
                break;
            case "yellow":
                color = mURL.color_e;
                break;
            case "purple":
                color = mURL.color_f;
                break;
            case "mix":
                color = mURL.color_g;
                break;
            default:
                color = mURL.color_a;
                break;
        }

        // Color.parseColor on a six-digit string gives an opaque value, so "#B6B6B6" becomes
        // 0xFFB6B6B6, and none of the mURL colours is zero as initialised.
        if (color != 0) {
            setImageTintColor(color);
        } else {
            setImageTintColor(mURL.color_a);
        }
    }
}

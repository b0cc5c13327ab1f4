/*
 * TextView that shows DaltvTurboMode's status text each time it is attached to a window, so a
 * layout can use it without extra code.
 */
package com.milerix.ultra.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Atualiza automaticamente o texto V1/V2 quando a tela é montada. */
public final class DaltvTurboStatusTextView extends TextView {
    public DaltvTurboStatusTextView(Context context) { super(context); }
    public DaltvTurboStatusTextView(Context context, AttributeSet attrs) { super(context, attrs); }
    public DaltvTurboStatusTextView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The text is set once per attach; a later mode change needs another attach or an explicit
        // setText.
        try { setText(DaltvTurboMode.getStatusText(getContext())); } catch (Throwable ignored) {}
    }
}

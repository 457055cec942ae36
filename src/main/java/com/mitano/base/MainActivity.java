/*
 * Shows the logo as the activity's whole content view on creation and then calls regFcm, an empty
 * hook that subclasses can override. The other protected helpers change the content background,
 * give the logo a rounded background, and ask for notification permission. The static helpers
 * store values in the private "config" preferences.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {
    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logo = new ImageView(this);
        logo.setImageResource(R.drawable.logo);
        setContentView(logo);
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        // Request code 1 is passed back with the result of this permission request.
        requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
    }

    protected void setBackDrawables(int resId) {
        findViewById(android.R.id.content).setBackgroundResource(resId);
    }

    /**
     * Call only after onCreate, because logo is null until then.
     */
    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(radius);
        logo.setBackground(shape);
        // Clipping follows the background's rounded outline, so the radius trims the image only
        // when isRound is true.
        logo.setClipToOutline(isRound);
    }

    static void saveInt(Context context, String key, int value) {
        // apply() writes in the background and reports no failure.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

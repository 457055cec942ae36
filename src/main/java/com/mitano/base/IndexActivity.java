/*
 * Configures a MainActivity subclass from BuildConfig constants: it fills inherited settings
 * fields before the parent's onCreate, then applies the splash background and image rounding. Its
 * regFcm override also subscribes to the FCM topic "demo" and calls checkNotify only when that
 * succeeds.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initConfig runs before super.onCreate so the inherited fields already hold these values
        // when the parent's onCreate runs.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // The listener fires later; this catch covers only exceptions thrown while starting
            // the subscription, while task failures are logged by the listener.
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        } else {
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果：" + msg);
                    });
        } catch (Exception ex) {
            ex.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }

    //初始化splash启动图到主界面
    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    //初始化主要的配置
    private void initConfig(){
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}

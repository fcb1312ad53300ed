/*
 * Replaces the base splash step with a privacy dialog: accepting opens a splash activity found by
 * class name and closes this one, declining shows the dialog again.
 */
package com.pelmetia.sdkDemo;

import android.content.Intent;

import com.pelmetia.sdk.core.activity.SYSplashActivity;
import com.xiantu.sdk.open.XTSDKApi;
import com.xiantu.sdk.open.api.OnAuthorizeCallbacks;

public class SplashActivity extends SYSplashActivity {

    @Override
    public void nextActivity() {
        showPrivacyAgreementDialog();
    }

    // 同意隐私协议后进入游戏，拒绝则重新弹出
    private void  showPrivacyAgreementDialog(){
        XTSDKApi.with().showPrivacyAgreementDialog(this, new OnAuthorizeCallbacks() {
            @Override
            public void onGranted() {
                startMainActivity();
            }

            @Override
            public void onDenied() {
                nextActivity();
            }
        });
    }

    private void startMainActivity() {
        // 跳转闪屏页写法
        try {
            // The target is resolved by name at runtime; if it is absent, the catch only logs and
            // this screen stays open.
            Intent intent = new Intent(this, Class.forName("com.qk.plugin.js.shell.SplashActivity"));
            startActivity(intent);
            // Finishing keeps Back from returning here.
            finish();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

}

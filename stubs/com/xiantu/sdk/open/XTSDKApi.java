// Stand-in for the Xiantu SDK, a sign-in SDK.
package com.xiantu.sdk.open;

import android.app.Activity;
import android.app.AlertDialog;

import com.xiantu.sdk.open.api.OnAuthorizeCallbacks;

public class XTSDKApi {

    public static XTSDKApi with() {
        return new XTSDKApi();
    }

    public void showPrivacyAgreementDialog(Activity activity, OnAuthorizeCallbacks callbacks) {
        new AlertDialog.Builder(activity)
                .setMessage("隐私协议")
                .setCancelable(false)
                .setPositiveButton("同意", (dialog, which) -> callbacks.onGranted())
                .setNegativeButton("拒绝", (dialog, which) -> callbacks.onDenied())
                .show();
    }
}

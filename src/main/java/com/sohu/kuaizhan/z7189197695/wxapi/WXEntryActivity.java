/*
 * Hands each incoming intent, from first launch or a reused instance, to a WeiXin login object
 * built from the stored app id, then closes itself.
 */
package com.sohu.kuaizhan.z7189197695.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With an empty or null app id, no login object is built and the intent is dropped.
        if(!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.createWXLogin(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs whether or not the intent was handled.
        finish();
    }
}

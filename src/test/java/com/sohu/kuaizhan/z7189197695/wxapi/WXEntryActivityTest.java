/*
 * Robolectric test that starts WXEntryActivity with a token extra and checks that the activity
 * finishes and that WeiXin's static code holds the token.
 */
package com.sohu.kuaizhan.z7189197695.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginAnswerToWeiXinAndFinishes() {
        WeiXin.mAppId = "wx1";
        Intent intent = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // create() runs onCreate with this intent, so the activity must call finish and pass the
        // token on during creation alone.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        assertEquals("code1", WeiXin.mCode);
    }
}

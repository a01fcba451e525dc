/*
 * Drives the two entry activities under Robolectric with responses packed the way WeChat sends
 * them, using the WeChat helper. Each test checks the latest Toast text and that the activity is
 * finishing. Payment responses go to WXPayEntryActivity and login responses go to WXEntryActivity.
 * One test strips the WeChat token to show that an unrecognised intent closes without a Toast.
 */
package com.tordezo.cn.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import wechat.WeChat;

/**
 * WeChat's answers reaching the entry activities, packed as WeChat packs them.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {

    /**
     * Sets the outcome fields on the given response and returns that same object, so a response
     * can be built inline in a call.
     */
    private static BaseResp resp(BaseResp resp, int errCode, String errStr) {
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    /**
     * The assertion checks that WeChat.send routed the response to the expected activity before
     * setup() runs its lifecycle, including onCreate.
     */
    private static Activity run(Class<? extends Activity> target, BaseResp resp) {
        Intent intent = WeChat.send(resp);
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    @Test
    public void paymentAnswerShowsOutcomeAndFinishes() {
        Activity activity = run(WXPayEntryActivity.class, resp(new PayResp(), BaseResp.ErrCode.ERR_OK, null));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerShowsOutcomeAndFinishes() {
        Activity activity = run(WXEntryActivity.class, resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        assertEquals("Denied", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /**
     * Each call builds a new activity, and getTextOfLatestToast reads the Toast shown by the most
     * recent one, so each assertion must follow its own run.
     */
    @Test
    public void eachOutcomeHasItsMessage() {
        run(WXEntryActivity.class, resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_OK, null));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        run(WXEntryActivity.class, resp(new SendAuth.Resp(), BaseResp.ErrCode.ERR_USER_CANCEL, null));
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        run(WXPayEntryActivity.class, resp(new PayResp(), BaseResp.ErrCode.ERR_AUTH_DENIED, null));
        assertEquals("Denied", ShadowToast.getTextOfLatestToast());
        run(WXPayEntryActivity.class, resp(new PayResp(), BaseResp.ErrCode.ERR_COMM, "bad sign"));
        assertEquals("Failed (-1): bad sign", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatClosesWithoutToast() {
        Intent intent = WeChat.send(resp(new PayResp(), BaseResp.ErrCode.ERR_OK, null));
        // Without the token key the intent no longer looks as if WeChat sent it, so the activity
        // should finish without showing any Toast.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}

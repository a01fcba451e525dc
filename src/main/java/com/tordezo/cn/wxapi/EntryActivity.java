/*
 * Handles WeChat's callback intent: onCreate hands the intent to the SDK with this activity as the
 * handler, and the SDK then calls onReq or onResp. A response becomes a short Toast naming its
 * outcome, and the activity then finishes.
 */
package com.tordezo.cn.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's answers: tells the user the outcome of a response in a Toast, then closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A false result means the intent was not handled, so finishing here keeps an empty
        // activity from staying on screen.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        String message;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = "Succeeded";
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = "Cancelled";
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                message = "Denied";
                break;
            default:
                // Any other code falls through to here; for example, ERR_COMM with errStr "bad
                // sign" gives "Failed (-1): bad sign", and a null errStr is printed as null.
                message = "Failed (" + resp.errCode + "): " + resp.errStr;
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }
}

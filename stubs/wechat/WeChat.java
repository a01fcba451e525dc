package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Stand-in for the WeChat app, which can't be had here: it answers the app with a login or payment
 * response packed as WeChat does, runs the entry activity that receives it in Robolectric and prints
 * what that activity showed. Started by -Dtest=WeChat -Dwechat.resp=auth|pay -Dwechat.errCode=n [-Dwechat.errStr=s].
 */
@RunWith(RobolectricTestRunner.class)
public class WeChat {

    /**
     * Sends resp to the app's entry activity, pay responses to WXPayEntryActivity, and returns the started intent.
     */
    public static Intent send(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName()
                + (resp instanceof PayResp ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity");
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // Robolectric only records the started intent and does not launch the activity as WeChat
        // would, so callers must build it themselves.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void answer() throws ClassNotFoundException {
        String kind = System.getProperty("wechat.resp");
        BaseResp resp;
        if ("auth".equals(kind)) {
            resp = new SendAuth.Resp();
        } else if ("pay".equals(kind)) {
            resp = new PayResp();
        } else {
            throw new IllegalArgumentException("-Dwechat.resp must be auth or pay, not " + kind);
        }
        resp.errCode = Integer.parseInt(System.getProperty("wechat.errCode"));
        resp.errStr = System.getProperty("wechat.errStr");
        Intent intent = send(resp);
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(target, intent).setup().get();
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println(target.getSimpleName() + ": " + (toast == null ? "no toast" : toast)
                + ", finished=" + activity.isFinishing());
    }
}

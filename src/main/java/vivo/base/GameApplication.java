/*
 * Sets up logging when the app process starts, switches the ad SDK's own log off, then initializes
 * the ad SDK and the game SDK, but only when a stored privacy-consent flag is true.
 */
package vivo.base;

import android.app.Application;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

import vivo.LogUtil;
import vivo.utils.SPUtils;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.init(getPackageName(), true);

        // SDK的log打印开关, 正式上线时关闭
        VOpenLog.setEnableLog(false);
        // 必须在用户同意隐私授权之后，才可调用对应的SDK初始化接口。
        initSDK();
    }

    private void initSDK() {
        SPUtils spUtils = new SPUtils(this);
        // The flag defaults to false, so if nothing has been stored yet, neither SDK is
        // initialized on this launch.
        boolean userAgree = spUtils.getBoolean("privacy_key", false);
        // The game SDK is initialized right after the ad init call is made, without waiting for
        // its callback to report success or failure.
        if (userAgree) {
            /**
             * 同意用户授权之后再初始化SDK
             */
            VivoAdManager.getInstance().init(this, "YOUR_MEDIA_ID", new VInitCallback() {
                /**
                 * 初始化成功
                 */
                @Override
                public void suceess() {
                    VOpenLog.d("SDKInit", "SDKInit success");
                    // Results are written to both the SDK log and LogUtil, so they still reach
                    // LogUtil while the SDK log switch is off.
                    LogUtil.d("SDKInit", "SDKInit success");
                }


                /**
                 * 初始化失败
                 * @param adError : 错误信息
                 */
                @Override
                public void failed(VivoAdError adError) {
                    VOpenLog.e("SDKInit", "SDKInit failed: " + adError.toString());
                    LogUtil.d("SDKInit", "SDKInit failed: " + adError.toString());
                }
            });

            // 游戏
            VivoUnionSDK.initSdk(GameApplication.this, "YOUR_APP_ID", false);
        }
    }


}

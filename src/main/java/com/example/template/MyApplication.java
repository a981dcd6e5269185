/*
 * Application class that supplies the build constants to the base application. Once the base
 * onCreate has run, it copies them into AppConfig's static fields so other modules can read them
 * there. The channel code is also turned into a numeric market index.
 */
package com.example.template;

import com.example.lib_base.BaseApplication;
import com.example.lib_base.constant.AppConfig;

public class MyApplication extends BaseApplication {

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.APP_UMENG_CHANNEL;
    }
    @Override
    public String getKey() {
        return BuildConfig.APP_UMENG_KEY;
    }

    @Override
    public void onCreate() {
        // The base onCreate runs first, so any code it triggers reads AppConfig before these
        // values are assigned.
        super.onCreate();
        initAppConfig();
    }

    private void initAppConfig(){
        AppConfig.IS_DEBUG= BuildConfig.DEBUG;
        AppConfig.APP_NAME=BuildConfig.APP_NAME;
        AppConfig.APPLICATION_ID=BuildConfig.APPLICATION_ID;
        AppConfig.VERSION_CODE=BuildConfig.VERSION_CODE;
        AppConfig.VERSION_NAME=BuildConfig.VERSION_NAME;
        AppConfig.COMPANY_NAME=BuildConfig.COMPANY_NAME;
        AppConfig.HTTP_URL=BuildConfig.HTTP_URL;
        AppConfig.PRIVACY_URL=BuildConfig.PRIVACY_URL;
        AppConfig.USER_PROTOCOL_URL=BuildConfig.USER_PROTOCOL_URL;
        AppConfig.USER_SERVICE_URL=BuildConfig.USER_SERVICE_URL;
        AppConfig.USER_MEMBER_URL=BuildConfig.USER_MEMBER_URL;
        AppConfig.APP_UMENG_CHANNEL=BuildConfig.APP_UMENG_CHANNEL;
        AppConfig.APP_BEI_AN=BuildConfig.APP_BEI_AN;
        AppConfig.APP_UMENG_KEY=BuildConfig.APP_UMENG_KEY;
        // parseBoolean returns true only for "true" in any letter case, so the configured "false"
        // yields false.
        AppConfig.DEBUG_AD_TEST= Boolean.parseBoolean(BuildConfig.DEBUG_AD_TEST);
        String[] channels={"HW","VIVO","XM","OPPO"
                ,"YYB","BD","WDJ","RY","OTHER"
        };
        // Stores index plus one. "HW" at index 0 gives 1 and "OTHER" at index 8 gives 9. A channel
        // not in the array leaves APP_MARKETS as it was.
        for (int i = 0; i < channels.length; i++) {
            if(channels[i].equals(AppConfig.APP_UMENG_CHANNEL)){
                AppConfig.APP_MARKETS=(i+1);
            }
        }
    }
}

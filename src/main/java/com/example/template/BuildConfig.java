package com.example.template;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "gyrj.mkmiph.rmrlv";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "V1.0.0";
    public static final String HTTP_URL= "https://api.sample.example";
    public static final String APP_NAME= "表情包制作工厂";
    public static final String DEBUG_AD_TEST= "false";
    public static final String PRIVACY_URL= "http://cdn.sample.example/html_file/gyrj/gyrj.mkmiph.rmrlv/HWPrivacyPolicy.html";
    public static final String USER_SERVICE_URL= "http://en.fmkefu.com/n/YOUR_SERVICE_ID?c=other";
    public static final String USER_PROTOCOL_URL= "http://cdn.sample.example/html_file/gyrj/gyrj.mkmiph.rmrlv/HWUserPolicy.html";
    public static final String USER_MEMBER_URL= "http://cdn.sample.example/html_file/gyrj/gyrj.mkmiph.rmrlv/HWUserPolicy.html";
    public static final String APP_UMENG_CHANNEL= "HW";
    public static final String APP_BEI_AN= "ICP备0000000000号";
    public static final String APP_UMENG_KEY= "";
    public static final String COMPANY_NAME = "示例工作室";
}

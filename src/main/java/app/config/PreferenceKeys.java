/*
 * Names the preference keys for the last queried company, the last login zone code and mobile
 * number, back-navigation permission, and permission and privacy consent.
 */
package app.config;

public class PreferenceKeys {
    public static final String IS_CAN_BACK_KEY = "is_can_back_key";
    public static final String LAST_QUERY_COMPANY_KEY = "last_query_company_key";  //最近一次查询的公司
    public static final String LAST_LOGIN_TEL_ZONE_KEY = "last_login_tel_zone_key";  //最近一次登录的区号
    public static final String LAST_LOGIN_MOBILE_KEY = "last_login_mobile_key";  //最近一次登录的电话号码
    public static final String AGREE_PERMISSIONS_KEY="agree_permissions_key";  //同意权限
    public static final String AGREE_PRIVACY_POLICY_KEY="agree_privacy_policy_key";  //同意隐私政策
}

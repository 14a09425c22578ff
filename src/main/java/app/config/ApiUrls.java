/*
 * Holds fixed keys for locally stored values, integer flag and status codes, and helpers that
 * build endpoint URLs. Each URL helper appends its own fixed path to the base URL the caller
 * passes in, so the result depends only on that argument. BASE_URL is the only mutable field and
 * is not read by any method here. isKickedOff tests a server status against KICKED_OFF_CODE.
 */
package app.config;

import app.settings.AppConfig;

public class ApiUrls {
    // 文件名
    public static final String COM_SVR_FILE = "com_svr.json";
    public static final String CLIENT_GLOBAL_CONFIG_FILE = "client_global_config.json";

    public static final String IS_KICKED_OFF ="isKickedOff";

    public static final String IS_DELETED_ACCOUNT = "isDeletedAccount";
    public static final String APP_CONFIG_INFO = "app_config_info";
    public static final String IS_CHANGE_COMPANY="is_change_company";
    //配置常量kv
    public static final String TEL_ZONE_CODE_KEY = "tel_zone_code";
    public static final String HIDE_TEL_CODE_KEY = "hide_tel_code";
    public static final String ADD_IMG_DEFAULT_KEY = "add_img_default";

    public static final String COMPLAINT_ID_KEY = "complaint_id_key";
    public static final String COMPLAINT_TYPE_KEY = "complaint_type_key";
    public static final String COMPLAINT_NAME_KEY = "complaint_name_key";

    // 是/否
    public static final int FLAG_ENABLED = 1;
    public static final int FLAG_DISABLED = 0;
    public static final int LEVEL_TWO = 2;
    public static final int LEVEL_THREE = 3;

    // 已拉取公司列表
    public static final String COMMON_SERVER_LIST_KEY = "common_server_list_key";
    /**
     * Not final: it is set from AppConfig once when the class loads and can be reassigned later by
     * any code.
     */
    public static String BASE_URL=AppConfig.getDefaultBaseUrl();
    public static final String COMPANY_SERVICE_INFO_KEY = "company_service_info";
    public static final String COMPANY_ADDRESS_HOST_KEY = "company_address_host";
    public static final String ACTIVE_COMPANY_ADDRESS_HOST_KEY = "active_company_address_host";
    public static final int CODE_100 = 100;
    public static final int KICKED_OFF_CODE = 21;


    /**
     * Plain string concatenation with no slash handling: a base of "api" gives
     * "api/user-block-status", and a base ending in "/" gives a double slash. The other URL
     * helpers below work the same way.
     */
    public static String getUserBlockStatusUrl(String baseUrl) {
        return baseUrl + "/user-block-status";
    }

    public static String getUserConfigUrl(String baseUrl) {
        return baseUrl + "/user-config";
    }

    /**
     * Returns true only when status is 21, so a status of 100 (CODE_100) or any other value gives
     * false.
     */
    public static boolean isKickedOff(int status) {
        return KICKED_OFF_CODE == status;
    }
    public static String getReportCreateUrl(String baseUrl) {
        return baseUrl + "/report/create";
    }

    public static String getUserUpdateUrl(String baseUrl){
        return baseUrl+"/user/update";
    }

    public static String getQueryCompanyServerUrl(String baseUrl){
        return baseUrl+"/query_company_server";
    }

    public static String getDestroyUrl(String baseUrl) {
        return baseUrl + "/destroy";
    }

    public static String getClientGlobalConfigUrl(String baseUrl) {
        return baseUrl+"/client_global_config";
    }
}

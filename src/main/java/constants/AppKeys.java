/*
 * Shared constants: a 15-second timeout in milliseconds, page size 20, a limit of 100, a one-day
 * span in milliseconds, and string keys and small integer codes, states and modes. Every value is
 * a compile-time constant, so using classes get the value copied in when they compile and need
 * recompiling if it changes. The private constructor means INSTANCE is the only object of this
 * class that can be created.
 */
package constants;

import org.jetbrains.annotations.NotNull;

public final class AppKeys {

    /**
     * 15 * 1000 folds to 15000 when compiled.
     */
    public static final int TIMEOUT_MILLIS = 15 * 1000;
    public static final int PAGE_SIZE = 20;

    @NotNull
    public static final String CHAT_MSG_ID = "chat_msg_id";

    @NotNull
    public static final String USER_ID = "user_id";

    @NotNull
    public static final String GROUP_ID = "group_id";

    @NotNull
    public static final String USER_INFO = "userInfo";

    @NotNull
    public static final String GROUP_INFO = "groupInfo";

    @NotNull
    public static final String MAX_COUNT = "maxCount";

    @NotNull
    public static final String BOOLEAN_KEY = "boolean_key";

    @NotNull
    public static final String CONVERSATION_INFO = "conversationInfo";

    @NotNull
    public static final String CONVERSATION = "conversation";

    @NotNull
    public static final String QRCODE_INFO = "qrcode_info";

    @NotNull
    public static final String MESSAGE = "message";
    @NotNull
    public static final String IS_FINISH_KEY = "is_finish_key";
    /**
     * These codes, and the states and modes below, are plain integers; nothing here ties them to a
     * meaning, so check every use before changing one.
     */
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    @NotNull
    public static final String TIMING_CLEAR_INTERVAL_KEY = "key_timing_clear_interval";
    /**
     * Key text is matched exactly, case included, so renaming or recasing a key would not find
     * values stored under the old text.
     */
    @NotNull
    public static final String TIMING_CLEAR_TIME_KEY = "key_timing_clear_TIME";
    @NotNull
    public static final String APP_UPGRADE_CHECK_KEY = "app_upgrade_check_key";
    @NotNull
    public static final String EXPRESSION_LIST_KEY = "key_expression_list";
    /**
     * The order of declaration has no effect on the values; STATE_TWO before STATE_ONE is
     * harmless.
     */
    public static final int STATE_ZERO = 0;
    public static final int STATE_TWO = 2;
    public static final int STATE_ONE = 1;
    public static final int MODE_ONE = 1;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_TWO = 2;
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000, well below the int maximum of about 2.147 billion, and
     * equal to TimeUnits.DAY_MILLIS.
     */
    public static final int DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static final int LIMIT = 100;
    @NotNull
    public static final String IM_APP_KIT_CONFIG = "im_app_kit_config";
    @NotNull
    public static final String DARK_THEME = "darkTheme";
    @NotNull
    public static final String IM_APP_PC_SESSION = "im_app_pc_session";
    @NotNull
    public static final String PARAM_GROUP_ROLE_KEY = "param_group_role_key";
    @NotNull
    public static final String PARAM_MODEL_KEY = "param_model_key";
    @NotNull
    public static final String IM_APP_CONVERSATIONS_KEY = "im_app_conversations_key";
    @NotNull
    public static final String LAST_EMOJI_TAB_INDEX = "last_emoji_tab_index";

    @NotNull
    public static final String COMPANY_NAME = "company_name";
    @NotNull
    public static final String COMPANY_CODE = "company_code";
    @NotNull
    public static final String CURRENT_POSITION = "current_position";

    @NotNull
    public static final String MOBILE_NUMBER = "mobileNumber";

    @NotNull
    public static final String EXTRA_IMAGE_ITEMS = "extra_image_items";
    @NotNull
    public static final String GOOGLE = "google";
    @NotNull
    public static final String SELECTED_IMAGE_POSITION = "selected_image_position";
    @NotNull
    public static final String APP_SP_KEY = "app_sp_key";
    @NotNull
    public static final String APP_LOGIN_KEY = "APP_LOGIN_KEY";
    @NotNull
    public static final String APP_LANGUAGE = "app_language";
    @NotNull
    public static final String NIGHT_MODE = "night_mode";

    /**
     * Created eagerly when the class initializes.
     */
    @NotNull
    public static final AppKeys INSTANCE = new AppKeys();

    private AppKeys() {
    }
}

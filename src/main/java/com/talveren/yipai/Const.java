/*
 * Holds the app's shared constants: string identifiers, compile-time flags, a few integer codes
 * and limits, three mutable runtime switches, and photo-slot tables. Each table row is an Object[]
 * of {label String, drawable resource id, int code}, so readers must cast each element by its
 * position. Other code reads these fields directly; nothing here runs logic or needs calls in any
 * order.
 */
package com.talveren.yipai;

public class Const {
    /**
     * DEBUG and DEVELOPMENT are compile-time constants, so the compiler copies their values into
     * every class that reads them and can drop branches they disable; after changing one, rebuild
     * all dependent classes, not just this one.
     */
    public final static boolean DEBUG = true;

    public final static boolean DEVELOPMENT = false;
    /**
     * The same inlining applies to these String constants; the string value, not the field name,
     * is what any comparison matches, so renaming a field is harmless, but editing its text would
     * stop matching data keyed by the old text.
     */
    public final static String SAVE_FILE_NAME = "fucai_file_db_jison";
    public final static String SAVE_VALUES_KEY_NAME = "fucai_db_key";

    public final static String TOKEN_EXPIRES_TIME = "TOKEN_EXPIRES_TIME";
    public final static String TOKEN_EXPIRES = "TOKEN_EXPIRES";
    public final static String TOKEN = "TOKEN";
    public final static String REFRESH_TOKEN_EXPIRES_TIME = "REFRESH_TOKEN_EXPIRES_TIME";
    public final static String REFRESH_TOKEN_EXPIRES = "REFRESH_TOKEN_EXPIRES";
    public final static String REFRESH_TOKEN = "REFRESH_TOKEN";
    public final static String SHOULD_REFRESH_TOKEN = "SHOULD_REFRESH_TOKEN";


    public final static String TRUE = "TRUE";
    public final static String FALSE = "FALSE";
    public final static String ENGINEER_PHONE = "ENGINEER_PHONE"; //获取工程师手机号码
    public final static String ENGINEER_TEL = "ENGINEER_TEL"; //获取工程师电话号码

    public final static String ENGINEER_IS_PHONE = "ENGINEER_IS_PHONE"; //获取工程师是否为手机号码
    public final static String HASLOGIN = "HASLOGIN";
    public final static String HASCHANGE = "HASCHANGE";
    public final static String INDEX_INDEX = "INDEX_INDEX";
    public final static String INDEX_POSITION = "INDEX_POSITION";
    public final static String FORCE_UPDATE_LATED_TIME = "FORCE_UPDATE_LATED_TIME";
    public final static String SHOULD_RELOAD = "SHOULD_RELOAD";
    public final static String SWITCH_ACCOUNT = "SWITCH_ACCOUNT";
    public final static String HAS_FACE = "HAS_FACE";
    public final static String USER_QRCODE = "USER_QRCODE";
    public final static String USER_PHOTO = "USER_PHOTO";


    public final static String USERID = "USERID"; //openid
    public final static String USERPSD = "USERPSD";
    public final static String UID = "UID"; //login返回的个人信息uid
    public final static String USERNAME = "USERNAME";
    public final static String USER_EMPLOYEE_ID = "USER_EMPLOYEE_ID";     //员工号
    public final static String USER_PHONE = "USER_PHONE"; //电话
    public final static String USER_WDNO = "USER_WDNO"; //网点编号
    public final static String USER_WXGNO = "USER_WXGNO";   //维修工编号
    public final static String USER_WXGMC = "USER_WXGMC";   //维修工名称
    public final static String USER_AVATOR = "USER_AVATOR";
    public final static String GET_PATCH_COUNT = "GET_PATCH_COUNT"; //轮询获取补丁
    /**
     * Field name and value differ here ("LOGIN_NUM"), as for AUTO_TAKE_PHOTO
     * ("AUTO_TAKE_PHOTO_INT"), SETTING_USEFACE ("setting_userface") and SSCJ ("ssjc"), so search
     * by the string value when tracing where a name is used.
     */
    public final static String SWITCH_LOGIN_NUM = "LOGIN_NUM";
    public final static String AUTO_TAKE_PHOTO = "AUTO_TAKE_PHOTO_INT";//自动拍摄参数
    public final static String CALL_LOG_CHECK = "CALL_LOG_CHECK";//拨打电话参数
    public final static String COLLECT_UPLOAD_NUM = "COLLECT_UPLOAD_NUM"; //采集上传次数

    public final static String DESTOP_STATUS = "DESTOP_STATUS";
    public final static String DESTOP_TYPE = "DESTOP_TYPE";
    public final static String NEW_VERSION = "NEW_VERSION";
    /**
     * From here some values are lower case; string matching is case-sensitive, so "auto_download"
     * and "AUTO_DOWNLOAD" would be two different names.
     */
    public final static String AUTO_DOWNLOAD = "auto_download";
    public final static String AUTO_WODNLOADED = "auto_downloaded";
    public static final String EVENT_VAL = "EVENT_VAL";
    public static final String IS_ZB_FAULT = "is_zb_fault";
    public static final String IS_ZB_New = "is_zb_new";
    public static final String CANCEL_UPDATE_TIPS = "cancel_update_tips";
    public static final String NEW_DOWNLOAD_URL = "new_download_url";

    public static final String DEVICE_ID = "device_id";
    public static final String SETTING_USEFACE = "setting_userface";

    public static final String USE_FACE = "use_face";
    public static final String FEEDBACK_RESULT = "feedback_result";

    public static final String HAS_SUBMIT_TASK = "has_submit_task";

    public static final String HAS_SUBMIT_TASK_ID = "has_submit_task_id";

    public static final String HAS_SUBMIT_TASK_MSG = "has_submit_task_msg";


    public static final String HAS_SUBMIT_TASK_TIME = "has_submit_task_time";
    public static final String MIAN_SCHEDULING_DATA = "MIAN_SCHEDULING_DATA";
    public static final String BOOT_PASSWORD_NUM = "BOOT_PASSWORD_NUM";
    public static final String TIAOMA_PASSWORD_NUM = "TIAOMA_PASSWORD_NUM";
    public static final String SANSHI_PASSWORD_NUM = "SANSHI_PASSWORD_NUM";
    public static final String ZB_NEWORFAULT = "zb_neworfault";
    public static final String SHOULD_UPDATE_DISTANCE = "SHOULD_UPDATE_DISTANCE";
    public static final String TODAY_DATE_MZH = "today_date_mzh";//免招呼数据是否当天加载
    public static final String TODAY_HAS_LOAD_MZH = "TODAY_HAS_LOAD_MZH";//免招呼数据是否当天加载
    public static final String TODAY_DATE = "today_date";
    public static final String TODAY_HAS_LOAD = "TODAY_HAS_LOAD";//数据是否当天加载
    public static final String SSCJ = "ssjc";
    public static final String FTP_DIR = "ftpServerDir";

    /**
     * Distinct codes 1, 2 and 3, inlined into callers like the flags above; because they are plain
     * ints rather than an enum, nothing stops another int being passed where one of them is
     * expected.
     */
    public static final int ZB_FAULT = 1;
    public static final int ZB_NEW = 2;
    public static final int ZB_COM = 3;

    public static final boolean CHECK_IMAGE = true;//增加图片校验上传
    public static final boolean COLLECT_SUBMIT_TIME = false;//采集录入时间监控

    /**
     * Unlike the final flags, these three are mutable statics: they are read at run time, any code
     * can change them for the whole process, and they go back to these defaults each time the
     * process starts.
     */
    public static boolean AUTO_UPLOAD_ERROR = false;
    /**
     * Default 2 picks the second mode in the comment's list; nothing here rejects a value outside
     * 1 to 3.
     */
    public static int EVENT = 2;//1 语音；2 字母表提醒；3 按键；
    public static boolean CALL_LOG = false;//是否可以打开应用就弹出拨号盘
    /**
     * A plain final int of 500; nothing in this class enforces the limit.
     */
    public static final int GOODS_MAX_COUNT = 500;  //购物车能添加的产品最大数

    public static final String RECEIVE_TOKEN = "receive_token";
    public static final String CURRENT_FONT_SIZE = "current_font_size";


    public static final String ORDER_ALL_COUNT = "ORDER_ALL_COUNT";//全部工单数量
    public static final String ORDER_ALL_NOTI_COUNT = "ORDER_ALL_NOTI_COUNT";//通知的全部工单数量
    public static final String ORDER_DSM_COUNT = "ORDER_DSM_COUNT";//待上门的全部工单数量
    public static final String ORDER_DYY_COUNT = "ORDER_DYY_COUNT";//待预约的全部工单数量
    public static final String ORDER_DWG_COUNT = "ORDER_DWG_COUNT";//待完工的全部工单数量
    public static final String ORDER_YWG_COUNT = "ORDER_YWG_COUNT";//已经完工的全部工单数量
    public static final String ORDER_PS_COUNT = "ORDER_PS_COUNT";//配送的全部工单数量
    public static final String ORDER_THH_COUNT = "ORDER_THH_COUNT";//退换货的全部工单数量
    public static final String ORDER_THH_UNLINE_COUNT = "ORDER_THH_UNLINE_COUNT";//退换货的全部工单数量
    public static final String ORDER_AZ_COUNT = "ORDER_AZ_COUNT";//安装的全部工单数量
    public static final String ORDER_WX_COUNT = "ORDER_WX_COUNT";//维修的全部工单数量
    public static final String ORDER_ZB_THH_COUNT = "ORDER_ZB_THH_COUNT";//退换货的 装包 全部工单数量


    public static final String IS_COMPLETION = "is_completion"; //用来判断是否该订单是否任务完工auth015、join015


    public final static String SP_NAME = "GREEYIPAI";
    public static final String INSTALL_EVEIROMENT = "installenviroment";

    public static final String FWREN_ID = "FWREN_ID";

    public static final String APP_LASTED_VERSION = "APP_LASTED_VERSION";
    /**
     * Final fixes only the array reference: the outer array and each row can still be overwritten,
     * and such a write is seen by every reader. Element 1 is a drawable id autoboxed to Integer
     * and element 2 an Integer, so readers cast element 0 to String and elements 1 and 2 to
     * Integer. Rows here are in code order 1, 3, 2, not sorted.
     */
    public static final Object[][] defaultAllPhoto = new Object[][]{
            new Object[]{"内机条码", R.drawable.inner1, 1},
            new Object[]{"内机上墙图", R.drawable.inner3, 3},
            new Object[]{"外机条码", R.drawable.inner2, 2},
    };

    /**
     * Splits defaultAllPhoto's rows into the code 1 and 3 group and the code 2 group below; each
     * table builds its own Object[] rows with copied values, so an edit to one table must be
     * repeated in the other.
     */
    public static final Object[][] defaultInnerPhoto = new Object[][]{
            new Object[]{"内机条码", R.drawable.inner1, 1},
            new Object[]{"内机上墙图", R.drawable.inner3, 3},};
    public static final Object[][] defaultOutPhoto = new Object[][]{
            new Object[]{"外机条码", R.drawable.inner2, 2},};

    /**
     * Single row with its own label that reuses the inner2 drawable and code 2 of the barcode
     * rows.
     */
    public static final Object[][] xjdPhotoDefault = new Object[][]{
            new Object[]{"生活电器", R.drawable.inner2, 2}
    };

    /**
     * Each table from here on starts with the same first row (drawable inner2, code 2), then adds
     * one or two rows that all use code 12 with a type-specific drawable, so a table's length of 2
     * or 3 is its slot count. Trailing commas add no empty element.
     */
    public static final Object[][] xyjBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"拆除运输螺栓照片", R.drawable.bg_xyjccys, 12},
            new Object[]{"整机安装效果图", R.drawable.bg_xyjzjaz, 12},
    };

    public static final Object[][] xwjBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"连接水管图片", R.drawable.bg_xyjljsg, 12},
            new Object[]{"整机安装效果图", R.drawable.bg_xwjzjaz, 12},
    };

    public static final Object[][] xyyjBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"排烟管走管图", R.drawable.bg_xyyjpyg, 12},
            new Object[]{"整机安装效果图", R.drawable.bg_xyyjzjaz, 12},
    };

    /**
     * Two-slot table: the shared first row plus one code-12 row, the same shape as rqzBg and
     * znmsBg.
     */
    public static final Object[][] zksnjBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"整机安装效果图", R.drawable.bg_zksnjzjaz, 12},
    };

    public static final Object[][] rqrsqBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"防倒风装置安装照片", R.drawable.bg_rqrsqfdfzz, 12},
            new Object[]{"整机安装效果图", R.drawable.bg_rqrsqzjaz, 12},
    };

    public static final Object[][] rqzBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"整机安装效果图", R.drawable.bg_rqzzjaz, 12},
    };

    /**
     * Differs from zksnjBg and rqzBg only in its second row's drawable; a reader looping by length
     * sees two slots.
     */
    public static final Object[][] znmsBg = new Object[][]{
            new Object[]{"电器条码", R.drawable.inner2, 2},
            new Object[]{"整机安装效果图", R.drawable.bg_znmszjaz, 12},
    };
}

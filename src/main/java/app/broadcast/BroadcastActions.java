/*
 * Holds the string constants that name in-app broadcast actions, so the code that sends a
 * broadcast and the code that listens for it share one spelling. Each field is a compile-time
 * constant, so javac copies its text into every class that uses it, and an edit here only takes
 * effect in classes recompiled against this one. Actions match by exact, case-sensitive text. Most
 * values are the PACKAGE_NAME text plus ".broadcast." and a suffix, but several use other
 * prefixes.
 */
package app.broadcast;

/**
 * <p><b>说明：</b>应用内广播Action常量</p>
 *
 */
public class BroadcastActions {
    /**
     * Kept apart from ACCOUNT_STATUS_UID_CHANGE below, so a receiver registered for one of these
     * actions does not get the other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2018031806978203.broadcast.account_status_change";
    /**
     * The ".emu." segment groups the emulator-related actions by name only; to string matching it
     * is just more text.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2018031806978203.broadcast.emu.selectLevel";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018031806978203.broadcast.account_status_uidchange";
    /**
     * The suffix keeps its mixed casing, and matching is case-sensitive, so senders should use
     * this field rather than retype the text.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018031806978203.broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2018031806978203.broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2018031806978203.broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2018031806978203.broadcast.startDownloadLiveRes";
    public static final String EMU_COMMON_POINT = "com.wufan.test2018031806978203.broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = "com.wufan.test2018031806978203.broadcast.coinflote";
    public static final String EMU_AD_INFO = "com.wufan.test2018031806978203.broadcast.emu.adInfo";
    /**
     * PAY_GAME_FINISH and PAY_GAME_CHECK_END are separate actions, and a receiver that needs both
     * must register for each.
     */
    public static final String PAY_GAME_FINISH = "com.wufan.test2018031806978203.broadcast.paygamefinish";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT are three distinct strings, so a listener for
     * one is not told of the others.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test2018031806978203.broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2018031806978203.broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2018031806978203.broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = "com.wufan.test2018031806978203.broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018031806978203.broadcast.overmind.sp.write.introduction.show";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2018031806978203.broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2018031806978203.broadcast.overmind.sp.write.mod";
    public static final String APP_UPDATE = "com.wufan.test2018031806978203.broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2018031806978203.broadcast.wechatofficialpapa";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test2018031806978203.broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2018031806978203.broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = "com.wufan.test2018031806978203.broadcast.playtime";
    /**
     * The digits at the end belong to the action text and give no ordering among the GAME_START
     * constants.
     */
    public static final String GAME_START_15 = "com.wufan.test2018031806978203.broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2018031806978203.broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2018031806978203.broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2018031806978203.broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = "com.wufan.test2018031806978203.broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018031806978203.broadcast.netbattlematchefficiency";
    public static final String GAME_OUT = "com.wufan.test2018031806978203.broadcast.gameout";
    public static final String EMU_LOGCAT = "com.wufan.test2018031806978203.broadcast.emulogcat";
    /**
     * The EMU_PSP_ actions share the ".emu.psp." segment but are separate actions that each need
     * their own registration.
     */
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2018031806978203.broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2018031806978203.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2018031806978203.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018031806978203.broadcast.emu.psp.limitmember";
    /**
     * Not an action but the shared prefix text. The other constants spell the prefix out in full
     * instead of joining onto this field, so changing it alone leaves every action as it was. It
     * holds the same text as BuildSettings.MAIN_PACKAGE_NAME and HOST_PACKAGE_NAME.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018031806978203";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2018031806978203.broadcast.emu.psp.limitquit";

    /**
     * 开始下载
     */
    public static final String DOWNLOAD_START = "com.wufan.test2018031806978203.broadcast.downloadStart";
    /**
     * EMU_EXIT, EMU_LOGIN and EMU_RESUME each use the ".emu." group prefix with their own suffix.
     */
    public static final String EMU_EXIT = "com.wufan.test2018031806978203.broadcast.emu.exit";

    /**
     * 暂停下载
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2018031806978203.broadcast.downloadPause";
    public static final String EMU_LOGIN = "com.wufan.test2018031806978203.broadcast.emu.login";

    /**
     * 删除下载
     */
    public static final String DOWNLOAD_DEL = "com.wufan.test2018031806978203.broadcast.downloadDel";
    public static final String EMU_RESUME = "com.wufan.test2018031806978203.broadcast.emu.resume";

    /**
     * 下载完成
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2018031806978203.broadcast.downloadComplete";

    /**
     * 显示更新对话框
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * 终止下载
     */
    public static final String INTERRUPT = "com.wufan.test2018031806978203.broadcast.interrupt";

    /**
     * 关闭当前的Activity
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * DOWNLOAD_UPDATE_PROGRESS and DOWNLOAD_UPDATE_COMPLETE follow the underscore style, while the
     * DOWNLOAD_ constants above use camel case, so each value has to be copied exactly.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018031806978203.broadcast.download_update_progress";

    /**
     * No PACKAGE_NAME prefix here, and CLOUD_GAME_MAIN_DOWN is a different string, so the two
     * cannot stand in for each other.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";//云游戏
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018031806978203.broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = "com.wufan.test2018031806978203.broadcast.network_error";
    /**
     * Takes the PACKAGE_NAME text straight before ".com.cloud.delete", with no ".broadcast."
     * segment.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2018031806978203.com.cloud.delete";
    public static final String HIDE_SHARE_TIP = "com.wufan.test2018031806978203.broadcast.action_hideShareTip";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET use a short prefix that does not include the
     * PACKAGE_NAME text.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String UNREAD_NOTIFY = "com.wufan.test2018031806978203.broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String CHECK_VERSION = "com.wufan.test2018031806978203.broadcast.action_check_version";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test2018031806978203.broadcast.action_local_battle_finish";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * APK_INSTALL_DATA_OBB, APK_INSTALL and DOWNLOAD_BY_GAME_ID share the ".action.broadcast"
     * ending and differ only in the segment before it.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * The notification start actions are split by their last segment, modmain here and gamemanager
     * in DOWN_NOTIFY_START_GAME_MANAGER.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    //存储空间不足
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    //下载管理下载
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * LOGIN_OUT, LOGIN_701, LOGIN_SUCCESS and EMU_LOGIN are four separate actions for login
     * events.
     */
    public static final String LOGIN_OUT = "com.wufan.test2018031806978203.broadcast.action_login_out";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * The digits are part of the action text, and this class gives them no further meaning.
     */
    public static final String LOGIN_701 = "com.wufan.test2018031806978203.broadcast.action_login_701";

    /**
     * 初始化广告视频配置
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Matching is by exact string, so this action does not overlap with LOGIN_OUT or LOGIN_701.
     */
    public static final String LOGIN_SUCCESS = "com.wufan.test2018031806978203.broadcast.action_login_success";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2018031806978203.broadcast.emu.showvippopup";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018031806978203.broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018031806978203.broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018031806978203.broadcast.down_and_unzip_success";
    /**
     * The suffix is used exactly as written; a corrected spelling sent elsewhere would not match
     * it.
     */
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2018031806978203.broadcast.emu.uesVippopup";
    public static final String PURCHASE_REFRESH = "com.wufan.test2018031806978203.broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2018031806978203.broadcast.emu.onclickFunction";
    public static final String REWARD_ANIM = "com.wufan.test2018031806978203.broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2018031806978203.broadcast.emu.shareScreenshot";

    /**
     * 备份游戏完成
     */
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2018031806978203.broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2018031806978203.broadcast.emu.openGoldfinger";
    /**
     * APP_FINISH has a different value from FINISH_ACTIVITY above, so the two do not trigger each
     * other's receivers.
     */
    public static final String APP_FINISH = "com.wufan.test2018031806978203.broadcast.appfinish";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2018031806978203.broadcast.emu.openKeyskill";
}

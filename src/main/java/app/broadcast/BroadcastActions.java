/*
 * Holds the action strings that broadcast senders and receivers share, each as a compile-time
 * constant. Most are built by adding a dotted suffix to PACKAGE_NAME, which comes from the build
 * configuration, so they follow the build's package name. The rest are fixed literals that stay
 * the same whatever the package name is. A sender and a receiver only meet when both use the
 * identical string, so each side should use the constant rather than a retyped copy.
 */
package app.broadcast;

import app.buildinfo.AppBuildConfig;

/**
 * Java folds the concatenation of constant strings at compile time, and MAIN_PACKAGE_NAME is
 * itself constant, so these values are inlined into the classes that use them; after the package
 * name changes, those classes must be recompiled to pick up the new strings.
 */
public class BroadcastActions {

    //包名
    public static final String PACKAGE_NAME = AppBuildConfig.MAIN_PACKAGE_NAME;
    /**
     * With the current MAIN_PACKAGE_NAME this gives the package name followed by
     * ".broadcast.down_and_unzip_success"; changing the package name in AppBuildConfig changes
     * every prefixed action at once.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    //apk文件下載中斷，或者生成obb链接下载中斷
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * A fixed literal rather than a PACKAGE_NAME suffix, so it does not change when the build's
     * package name changes.
     */
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";
    /**
     * The download lifecycle actions share the ".broadcast." prefix but have different suffixes,
     * so a receiver must register each one it wants; one registration does not cover the others.
     */
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";//apk安裝
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";

    //start mgs server broadcast
    public static final String DOWN_NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";
    /**
     * This literal currently equals PACKAGE_NAME followed by ".broadcast.appfinish", but it is
     * written out in full rather than derived, so it no longer matches that pattern once
     * MAIN_PACKAGE_NAME changes.
     */
    public static final String APP_FINISH_ACTION = "com.wufan.test20180312720125713.broadcast.appfinish";
    //start mgs server broadcast  end

    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT_ACTION, MOD_GAME_OUT_ACTION and EMU_PS2_GAME_OUT_ACTION are three different
     * strings, so a receiver for one game-exit action does not see the others.
     */
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The PSP actions share the ".broadcast.emu.psp." segment only by naming convention; each
     * action is still matched as a whole string.
     */
    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    //云存档
    public static final String DOWN_CLOUD_ACTION = "com.cloud.downCloud";//云存档下载
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
    /**
     * Unlike the two literal cloud download actions above, this one is PACKAGE_NAME plus
     * ".com.cloud.delete", so it changes with the package name while they do not.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME + ".com.cloud.delete";

    //show update dialog
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.papa.broadcast.showUpdateDialog";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";
    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    //打开游戏时，删除关闭时，检查相关文件
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";

    /**
     * Every action from here through INIT_AD_VIDEO_CONFIG_ACTION is a fixed literal; none of them
     * uses PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISSION_GET_ACTION = "com.download.permiss.get";
    public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
    public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
    public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
    public static final String GAME_START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.join.intent.initAdVideoConfig";

    /**
     * ACTION_LOGIN_OUT, ACTION_LOGIN_701 and ACTION_LOGIN_SUCCESS are separate suffixes, so each
     * needs its own registration.
     */
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    //检查版本更新
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    //vip
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    //金手指弹窗
    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //密技弹窗
    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    // 游戏金手指，密技弹窗分享打开截图分享界面前隐藏对应弹窗
    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * The suffix is ".broadcast.emulogcat", with no dot after "emu", unlike the other emulator
     * actions, so code that filters by the ".broadcast.emu." prefix would not match it.
     */
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";
    //模拟器程序退出（与模拟器游戏退出区分开来)
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    //游戏退出（或假退出）
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";
    /**
     * This PS2 exit action sits under the ".broadcast.emu.ps2." segment and is separate from
     * MOD_GAME_OUT_ACTION above.
     */
    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    //显示该游戏是否有vip弹窗提示
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    //点击vip弹窗可以直接打开的功能
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    //点击vip弹窗的使用按钮，实现vip功能接口
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    //退出vip弹窗，不显示vip弹窗接口
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    //不在提示当前游戏的vip弹窗
    public static final String EMU_NOTPROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    //游戏中vip等级信息
    public static final String EMU_SELECT_LEVEL_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    // ps2广告
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * This one sits outside the ".broadcast.emu." segment used by the emulator actions just above
     * it.
     */
    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    //PAY_GAME_CHECK_END
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";
    //备份存档完成
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";
    //介绍页写入显示标志
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Shares the ".broadcast.overmind.sp.write." segment with the introduction-show action above
     * and differs only in its last part.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";

    /**
     * Like every PACKAGE_NAME-based action, this resolves to the package name plus a suffix; for
     * example, a package name "a.b" gives "a.b.broadcast.appUpdate".
     */
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";

    //下载渲染文件,动态更新
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

}

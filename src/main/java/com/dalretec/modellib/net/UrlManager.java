package com.dalretec.modellib.net;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * constructor. An instance would hold no state of its own, and callers reach everything through
 * the class name.
 */
public class UrlManager {
    /**
     * Shared flag that starts false, the default for a static boolean, until setDebug writes it.
     * No address in this class switches host or path on its value, so turning it on changes none
     * of the constants below.
     */
    public static boolean debug;
    /**
     * Unlike URL_DEF_DM this field is not final, so code elsewhere may reassign it at run time.
     * None of the constants here concatenates it, because they were fixed from URL_DEF_DM when the
     * class was compiled, so reassigning it moves none of them.
     */
    public static String URL_DM="app-server.example";//突击的的域名

    public static final String URL_DEF_DM = "app-server.example";

    /**
     * A fixed https address on a numeric host that depends on neither domain field, so
     * changing URL_DM or URL_DEF_DM does not move it.
     */
    public static final String URL_SWITCH_DOMAIN = "https://203.0.113.2/bkdm.php";
    /**
     * Joins a fixed Chinese text prefix to the path instead of a host. The result has no scheme
     * and takes nothing from URL_DM or URL_DEF_DM, and it differs from URL_SWITCH_DOMAIN even
     * though both end in bkdm.php.
     */
    public final static String URL_BKDM = "域名" + "/sys/bkdm.php";

    /**
     * Empty and final; none of the addresses in this class is built from it.
     */
    public final static String URL_HOST = "";

    /** 项目域名*/
    public final static String URL_USER_LOGIN = "https://" + URL_DEF_DM + "/user/login.php"; //登录
    /**
     * Each address here joins three parts in order: the scheme, the URL_DEF_DM host and a server
     * path starting with a slash. The path must keep that leading slash because the host has no
     * trailing one; without it the path would run straight into the host name.
     */
    public final static String URL_CODE_LOGIN = "https://" + URL_DEF_DM + "/user/login/codelogin.php"; //快捷登录
    public final static String URL_USER_REGISTER = "https://" + URL_DEF_DM + "/user/register.php"; //注册
    public final static String URL_USER_OPENID_LOGIN = "https://" + URL_DEF_DM + "/user/openid_login.php"; //第三方登录
    /**
     * Sits directly under /user, while the code-based login above lives one level deeper under
     * /user/login. The two strings reach different server scripts.
     */
    public final static String URL_USER_QUICK_LOGIN = "https://" + URL_DEF_DM + "/user/quicklogin.php";

    //开启弹窗
    public final static String URL_POPUPWINDOW = "https://" + URL_DEF_DM + "/nearby/fullscreen.php";
    public final static String URL_USER_BANNER = "https://" + URL_DEF_DM + "/user/banner.php";

    public final static String URL_WRITE_OFF = "https://" + URL_DEF_DM + "/user/logout.php"; //注销

    public final static String URL_USER_VERIFYCODE = "https://" + URL_DEF_DM + "/user/verifycode.php";
    public final static String URL_USER_PRIVACY = "https://" + URL_DEF_DM + "/help/privacy.php";
    public final static String URL_USER_UPDATE = "https://" + URL_DEF_DM + "/user/update.php"; //设置用户信息结束
    public final static String URL_USER_UPLOAD = "https://" + URL_DEF_DM + "/user/upload.php";
    /**
     * Several upload targets share the /user folder. URL_USER_UPLOAD posts to upload.php and this
     * one to dating_upload.php, while URL_USER_VIDEO goes one level deeper under /user/upload.
     */
    public final static String URL_USER_UPLOADHEARD = "https://" + URL_DEF_DM + "/user/dating_upload.php";
    public final static String URL_USER_VIEWINFO = "https://" + URL_DEF_DM + "/user/viewinfo.php";
    public final static String URL_USER_VIDEO = "https://" + URL_DEF_DM + "/user/upload/image_video.php";
    public final static String URL_VIDEO_VIDEOVERIFY = "https://" + URL_DEF_DM + "/video/videoverify.php";
    public final static String URL_VIDEO_STREAM = "https://" + URL_DEF_DM + "/video/stream.php";
    public final static String URL_VIDEO_JOIN = "https://" + URL_DEF_DM + "/video/join.php";
    public final static String URL_VIDEO_CDR = "https://" + URL_DEF_DM + "/video/cdr.php";
    public final static String URL_VIDEO_SESSION = "https://" + URL_DEF_DM + "/video/session.php";
    /**
     * Resolves to the same string as FISH_TIME_COUNT further down, so both names reach
     * shop_ad.php. Editing one path leaves the other unchanged unless both are edited.
     */
    public static final String GET_ACTION_AD =
            "https://" + URL_DEF_DM + "/pay/shop/shop_ad.php";
    public final static String URL_VIDEO_SESSION_END = "https://" + URL_DEF_DM + "/video/cdr/talk_clone.php";
    /**
     * Like several later paths this one has no .php suffix. Each string is used exactly as
     * written, so adding or removing an extension would send callers to a different resource.
     */
    public static final String GET_VIP_BUY_NO_INFO = "https://" + URL_DEF_DM + "/pay/nobility/index_v2";

    public final static String URL_VIDEO_SESSION_VERIFY = "https://" + URL_DEF_DM + "/video/session/cdr_verify.php";
    //我的
    public final static String URL_GUARD_QUERY = "https://" + URL_DEF_DM + "/user/guardquery.php";
    public final static String URL_GUARDLIST = "https://" + URL_DEF_DM + "/user/guardlist.php";
    public final static String URL_GUARD_DETAIL = "https://" + URL_DEF_DM + "/user/guarddetail.php?userid=";
    public final static String URL_GUARD_HELP = "https://" + URL_DEF_DM + "/user/guardhelp.php";
    public final static String URL_MYGUARDIAN = "https://" + URL_DEF_DM + "/user/myguardian.php";
    public final static String URL_FANS_LIST = "https://" + URL_DEF_DM + "/user/funslist.php";
    public final static String URL_FOLLOW_LIST = "https://" + URL_DEF_DM + "/user/followlist.php";
    /**
     * Shares the followlist prefix with URL_FOLLOW_LIST but targets the json.php script below it,
     * so the two reach different server scripts.
     */
    public final static String URL_FRIEND_LIST = "https://" + URL_DEF_DM + "/user/followlist/json.php";
    public final static String URL_BLACKLIST = "https://" + URL_DEF_DM + "/user/blacklist.php";
    public final static String URL_VIP_SHOP = "https://" + URL_DEF_DM + "/pay/vipshop.php";
    public final static String URL_CAIFU_DESC = "https://" + URL_DEF_DM + "/user/caifu_desc.php";
    public final static String URL_MEILI_DESC = "https://" + URL_DEF_DM + "/user/meili_desc.php";
    public final static String URL_SET_YOUNG = "https://" + URL_DEF_DM + "/user/setyoung/set.php";
    /**
     * Despite the VIP name, the path sits under /help/privacy, next to the party agreement on the
     * following line.
     */
    public final static String URL_BUYVIP = "https://" + URL_DEF_DM + "/help/privacy/vip_pact.php";
    public final static String URL_PARTY_AGREEMENT = "https://" + URL_DEF_DM + "/help/privacy/party.php";
    //領取紅包
    public final static String URL_GET_RED_PACKET = "https://" + URL_DEF_DM + "/user/getredpacket.php";
    /**
     * Split over two lines but still a single constant expression. The path ends in
     * update_video.php under /user/accost, the same folder as URL_READ_AUDIO_WORD,
     * USER_SEND_HELLO's sibling scripts and the hello-phrase list.
     */
    public final static String UPLOAD_AUDIO =
            "https://" + URL_DEF_DM + "/user/accost/update_video.php";
    public final static String URL_READ_AUDIO_WORD = "https://" + URL_DEF_DM + "/user/accost/read_save.php";
    public final static String USER_SEND_HELLO = "https://" + URL_DEF_DM + "/user/accost.php";
    public final static String URL_USER_WEIXIN_COPY = "https://" + URL_DEF_DM + "/user/we_chat_new/get.php";
    /**
     * Paired with URL_USER_WEIXIN_COPY above: both live in /user/we_chat_new and differ only in
     * get.php versus set.php. The separate /user/we_chat folder is used by WECHAT_UP_INFO,
     * USER_WATCH_WXCODE and UP_CARD_INFO.
     */
    public final static String URL_USER_weixin_UPDATE = "https://" + URL_DEF_DM + "/user/we_chat_new/set.php";

    public final static String URL_USER_EXT_INFO = "https://" + URL_DEF_DM + "/user/viewinfo/menu_extension";
    public final static String URL_SETTING_GET = "https://" + URL_DEF_DM + "/setting/get.php";
    public final static String URL_SETTING_SET = "https://" + URL_DEF_DM + "/setting/set.php";
    public final static String URL_SETTING_FEEDBACK = "https://" + URL_DEF_DM + "/setting/feedback.php";
    /**
     * Two password-reset addresses exist: this one under /user/login and URL_RESET_PASSWORD under
     * /user/dating_login. They share the file name reset_passwd.php but resolve to different
     * scripts.
     */
    public final static String URL_SETTING_PASSWORD = "https://" + URL_DEF_DM + "/user/login/reset_passwd.php";
    /**
     * Fees come in read and write pairs for three channels. Chat, audio and video each have a
     * ...feerate.php address to read and a set...fee.php address to write, all in /setting.
     */
    public final static String URL_SETTING_CHATFEERATE = "https://" + URL_DEF_DM + "/setting/chatfeerate.php";
    public final static String URL_SETTING_SETCHATFEE = "https://" + URL_DEF_DM + "/setting/setchatfee.php";
    public final static String URL_SETTING_AUDIOFEERATE = "https://" + URL_DEF_DM + "/setting/audiofeerate.php";
    public final static String URL_SETTING_SETAUDIOFEE = "https://" + URL_DEF_DM + "/setting/setaudiofee.php";
    public final static String URL_SETTING_VIDEOFEERATE = "https://" + URL_DEF_DM + "/setting/videofeerate.php";
    public final static String URL_SETTING_SETVIDEOFEE = "https://" + URL_DEF_DM + "/setting/setvideofee.php";
    public final static String URL_MEDAL = "https://" + URL_DEF_DM + "/user/medals.php";
    /**
     * The blog actions here share the /nearby/blogs folder, each with its own script. Upload, add,
     * praise, detail, delete and unlock are separate addresses, not one address with an action
     * field.
     */
    public final static String URL_DYNAMIC_UPLOAD = "https://" + URL_DEF_DM + "/nearby/blogs/upload.php";
    public final static String URL_DYNAMIC_ADD = "https://" + URL_DEF_DM + "/nearby/blogs/add.php";
    public final static String URL_DYNAMIC_PRAISE = "https://" + URL_DEF_DM + "/nearby/blogs/praise.php";
    public final static String URL_DYNAMIC_DETAIL = "https://" + URL_DEF_DM + "/nearby/blogs/detail.php";
    public final static String URL_DYNAMIC_DELETE = "https://" + URL_DEF_DM + "/nearby/blogs/delete.php";
    public final static String URL_DYNAMIC_UNLOCK = "https://" + URL_DEF_DM + "/nearby/blogs/unlock.php";

    public static final String ALBUM_PHOTO_SET = "https://" + URL_DEF_DM + "/user/dating_album_photo/set.php";

    //自定义动态标签
    public static final String BLOG_HOME_TAGS = "https://" + URL_DEF_DM + "/nearby/blogs/custom_tab";
    /**
     * Companion to BLOG_HOME_TAGS: same folder, more_custom_tab instead of custom_tab, and neither
     * has an extension.
     */
    public static final String BLOG_MORE_TAGS = "https://" + URL_DEF_DM + "/nearby/blogs/more_custom_tab";

    public static final String WECHAT_UP_INFO = "https://" + URL_DEF_DM + "/user/we_chat/apply.php";
    public static final String USER_WATCH_WXCODE = "https://" + URL_DEF_DM + "/user/we_chat/look_up.php";

    public static final String USER_GET_RAND_NAME = "https://" + URL_DEF_DM + "/user/register/rand_nickname";

    public static final String FAST_INDEX_DATA = "https://" + URL_DEF_DM + "/user/supei/supei_index_text";
    public static final String HOME_VIDEO_CHAT_LIST = "https://" + URL_DEF_DM + "/nearby/video_review";
    /**
     * Resolves to the same string as GET_ACTION_AD, so the two names are aliases for one
     * shop_ad.php address.
     */
    public static final String FISH_TIME_COUNT = "https://" + URL_DEF_DM + "/pay/shop/shop_ad.php";
    public static final String GREET_REPLY = "https://" + URL_DEF_DM + "/nearby/chatrequest/auto_send_msg";
    public static final String SEND_FLOWER = "https://" + URL_DEF_DM + "/nearby/blogs/send_flowers";
    public static final String GREET_REPLY_SEND = "https://" + URL_DEF_DM + "/nearby/chatrequest/one_click_reply";
    public static final String BLOG_BANNER = "https://" + URL_DEF_DM + "/nearby/blogs/blogs_banner";
    public static final String GET_FISH_TOKEN = "https://" + URL_DEF_DM + "/user/viewinfo/fishing_token";


    public static final String URL_RESET_PASSWORD = "https://" + URL_DEF_DM + "/user/dating_login/reset_passwd.php";
    /**
     * A send-code address distinct from URL_USER_VERIFYCODE. This one is dating_sendcode.php,
     * directly under /user.
     */
    public static final String URL_GET_CODE = "https://" + URL_DEF_DM + "/user/dating_sendcode.php";

    /**
     * This and URL_TREND on the next line resolve to the identical topusers.php address. Any
     * difference between requests made through them cannot come from the path.
     */
    public final static String URL_RANK = "https://" + URL_DEF_DM + "/user/topusers.php";
    public final static String URL_TREND = "https://" + URL_DEF_DM + "/user/topusers.php";
    //打招呼语
    public final static String URL_FULL_LANGUGE = "https://" + URL_DEF_DM + "/user/accost/sayhello_list.php";
    /**
     * The hello-phrase list, delete and add addresses share /user/accost and differ only in the
     * part after sayhello_.
     */
    public final static String URL_FULL_DELLANGUGE = "https://" + URL_DEF_DM + "/user/accost/sayhello_delete.php";
    public final static String URL_FULL_ADDLANGUGE = "https://" + URL_DEF_DM + "/user/accost/sayhello_add.php";
    public final static String URL_PRIVATE_SETTING = "https://" + URL_DEF_DM + "/setting/setprivacy.php";
    public final static String USER_LOOK_ME = "https://" + URL_DEF_DM + "/user/followlist/viewlist";

    public final static String URL_TASK_CENTER = "https://" + URL_DEF_DM + "/user/task_center.php";

    //充值
    public final static String URL_PAY_QUICK = "https://" + URL_DEF_DM + "/pay/quicklist.php";
    /**
     * Quick list, shop and order are three sibling scripts directly under /pay.
     */
    public final static String URL_PAY_SHOP = "https://" + URL_DEF_DM + "/pay/shop.php";
    public final static String URL_PAY_ORDER = "https://" + URL_DEF_DM + "/pay/order.php";

    // 礼物
    public final static String URL_GIFT_GIFTSHOP = "https://" + URL_DEF_DM + "/gift/giftshop.php";
    /**
     * The gift shop has two addresses: giftshop.php above and URL_GIFT_NEW_GIFTSHOP, which goes
     * one level deeper to giftshop/getGifts.php. Moving a caller between them changes the script
     * it reaches.
     */
    public final static String URL_GIFT_USERGIFT = "https://" + URL_DEF_DM + "/gift/usergift.php";
    // 新的礼物
    public final static String URL_GIFT_NEW_GIFTSHOP = "https://" + URL_DEF_DM + "/gift/giftshop/getGifts.php";

    //查看支付信息
    public final static String URL_PAY_MYACCOUNT = "https://" + URL_DEF_DM + "/pay/myaccount.php";
    /**
     * The account, history, income, share, withdraw and notify addresses sit directly under /pay.
     * The share description is the exception, nested one level below share.
     */
    public final static String URL_PAY_HISTORY = "https://" + URL_DEF_DM + "/pay/history.php";
    public final static String URL_INCOME = "https://" + URL_DEF_DM + "/pay/income.php";
    public final static String URL_SHARE = "https://" + URL_DEF_DM + "/pay/share.php";
    public final static String URL_SHARE_DESCRIPTION = "https://" + URL_DEF_DM + "/pay/share/description.php";
    public final static String URL_PAY_WITHDRAW = "https://" + URL_DEF_DM + "/pay/withdraw.php";
    public final static String URL_PAY_NOTIFY = "https://" + URL_DEF_DM + "/pay/notify.php";

    // SYS开头 的都是一些系统接口
    public final static String URL_SYS_INIT = "https://" + URL_DEF_DM + "/sys/init.php";

    /**
     * Nested under /sys/init rather than replacing URL_SYS_INIT; the two init addresses are
     * distinct strings.
     */
    public final static String URL_SYS_INIT_ABC = "https://" + URL_DEF_DM + "/sys/init/abc.php";

    public final static String URL_SYS_UPDATE_INFO = "https://" + URL_DEF_DM + "/sys/ext/get_new.php";
    //  客户端日志上传
    public static final String URL_LOG_UPLOAD = "https://" + URL_DEF_DM + "/user/upload/err_log.php";

    //后台配置的安卓菜单列表
    public static final String MINE_MENU_DATA = "https://" + URL_DEF_DM + "/sys/ext/getAndroidMenu";

    public final static String URL_NEARBY_DYNAMIC = "https://" + URL_DEF_DM + "/nearby/blogs.php";
    public final static String URL_BLOG_COMMENTS = "https://" + URL_DEF_DM + "/nearby/blogs/comments.php";
    public final static String URL_BLOG_ADD_COMMENTS = "https://" + URL_DEF_DM + "/nearby/blogs/add_comments.php";
    public final static String URL_BLOG_NEWS = "https://" + URL_DEF_DM + "/nearby/blogs/new_comments.php";
    /**
     * Has no extension, unlike most of its neighbours in /nearby/blogs.
     */
    public final static String URL_BLOG_NEW_FOCUS = "https://" + URL_DEF_DM + "/nearby/blogs/new_blogs";
    /**
     * Follow actions exist in two folders: /user/addfollow.php and /user/delfollow.php here, and
     * /nearby/addfollow.php and /nearby/delfollow.php just after. Each pair reaches its own
     * scripts.
     */
    public final static String URL_ADD_FOLLOW = "https://" + URL_DEF_DM + "/user/addfollow.php";
    public final static String URL_DEL_FOLLOW = "https://" + URL_DEF_DM + "/user/delfollow.php";
    public final static String URL_NEARBY_ADDFOLLOW = "https://" + URL_DEF_DM + "/nearby/addfollow.php";
    public final static String URL_NEARBY_DELFOLLOW = "https://" + URL_DEF_DM + "/nearby/delfollow.php";
    public final static String URL_NEARBY_FOLLOWLIST = "https://" + URL_DEF_DM + "/nearby/followlist.php";
    public final static String URL_NEARBY_FANS = "https://" + URL_DEF_DM + "/nearby/funs.php";
    public final static String URL_NEARBY_DELFANS = "https://" + URL_DEF_DM + "/nearby/delfuns.php";
    public final static String URL_NEARBY_BLOCKED = "https://" + URL_DEF_DM + "/nearby/blocked.php";
    public final static String URL_NEARBY_UNBLOCKED = "https://" + URL_DEF_DM + "/nearby/unblock.php";
    public final static String URL_NEARBY_REPORT = "https://" + URL_DEF_DM + "/nearby/report.php";
    public final static String URL_NEARBY_CHATREQUEST = "https://" + URL_DEF_DM + "/nearby/chatrequest.php";
    public final static String URL_NEARBY_CHATREQUEST_SEND = "https://" + URL_DEF_DM + "/nearby/chatrequest/send.php";
    public final static String URL_NEARBY_GREET = "https://" + URL_DEF_DM + "/nearby/fullscreen/say_hello.php";
    public final static String URL_NEARBY_AVATAR_STATE = "https://" + URL_DEF_DM + "/nearby/fullscreen/avatar_not.php";
    public final static String URL_AUDIO_JOIN = "https://" + URL_DEF_DM + "/video/joinaudio.php";
    // 创建派对
    public final static String URL_CREATE_PARTY = "https://" + URL_DEF_DM + "/nearby/party/create.php";
    /**
     * The club addresses use scripts inside /nearby/club. URL_CLUB_INIT is the exception: it is
     * /nearby/club.php at the folder's own level.
     */
    public final static String URL_CLUB_CREATE = "https://" + URL_DEF_DM + "/nearby/club/create_club.php";
    public final static String URL_CLUB_LIST = "https://" + URL_DEF_DM + "/nearby/club/club_list.php";
    public final static String URL_CLUB_INIT = "https://" + URL_DEF_DM + "/nearby/club.php";
    public final static String URL_CLUB_DISSOLVE = "https://" + URL_DEF_DM + "/nearby/club/disband_club.php";
    // 派对列表 和 派对详情
    public final static String URL_LUG_LIST = "https://" + URL_DEF_DM + "/nearby/party/lists.php";
    /**
     * Party list, detail, enroll, picture upload, cancel-enroll and enroll-verify all sit in
     * /nearby/party, and several use camelCase script names that must be kept exactly.
     */
    public final static String URL_LUG_DETAIL = "https://" + URL_DEF_DM + "/nearby/party/ptDetail.php";
    public final static String URL_BM_PARTY = "https://" + URL_DEF_DM + "/nearby/party/enroll.php";
    public final static String URL_USER_UPLOAD_PARTY = "https://" + URL_DEF_DM + "/nearby/party/uploadPic.php";
    public final static String URL_CANCEL_ENROLL = "https://" + URL_DEF_DM + "/nearby/party/cancelEnroll.php";
    public final static String URL_Verify_PARTY = "https://" + URL_DEF_DM + "/nearby/party/enrollVerify.php";
    //取消派对
    public final static String URL_CANCEL_PARTY = "https://" + URL_DEF_DM + "/nearby/party/cancel.php";
    /**
     * One of two quit addresses: this reaches quit_club2.php and URL_CLUB_QUIT further down
     * reaches quit_club.php.
     */
    public final static String URL_CLUB_PUBLIC_QUIT = "https://" + URL_DEF_DM + "/nearby/club/quit_club2.php";
    public final static String URL_CLUB_KICK_OUT = "https://" + URL_DEF_DM + "/nearby/club/kick_club.php";
    public final static String URL_CLUB_MEMBER_MUTE = "https://" + URL_DEF_DM + "/nearby/club/club_member_ban.php";
    /**
     * Mute and unmute are separate scripts, club_member_ban and club_member_unbind, not one script
     * with a toggle.
     */
    public final static String URL_CLUB_MEMBER_UNMUTE = "https://" + URL_DEF_DM + "/nearby/club/club_member_unbind.php";
    public final static String URL_CLUB_UPDATE = "https://" + URL_DEF_DM + "/nearby/club/update_club.php";
    public final static String URL_CLUB_AV_TOGGLE = "https://" + URL_DEF_DM + "/nearby/club/av_on_off.php";
    public final static String URL_CLUB_CONNECT = "https://" + URL_DEF_DM + "/nearby/club/club_connect.php";
    public final static String URL_CLUB_DISCONECT = "https://" + URL_DEF_DM + "/nearby/club/club_disconnect.php";
    public final static String URL_CLUB_INFO = "https://" + URL_DEF_DM + "/nearby/club/get_club_info.php";
    public final static String URL_CLUB_MEMBER = "https://" + URL_DEF_DM + "/nearby/club/get_member_list.php";
    public final static String URL_ACTIVE_CLUB_MEMBER = "https://" + URL_DEF_DM + "/nearby/club/active_users.php";
    public final static String URL_CLUB_QUIT = "https://" + URL_DEF_DM + "/nearby/club/quit_club.php";
    public final static String URL_CLUB_APPLY = "https://" + URL_DEF_DM + "/nearby/club/invite_list.php";
    public final static String URL_CLUB_LIVE = "https://" + URL_DEF_DM + "/nearby/club/get_party.php";
    public final static String URL_CLUB_SEND = "https://" + URL_DEF_DM + "/nearby/club/club_send.php";
    public final static String URL_CLUB_RANK = "https://" + URL_DEF_DM + "/nearby/club/club_rank.php";
    public final static String URL_CLUB_INVITE = "https://" + URL_DEF_DM + "/nearby/club/invite_club.php";
    public final static String URL_CLUB_OPEN_INVITATION = "https://" + URL_DEF_DM + "/nearby/club/view_invite.php";
    public final static String URL_CLUB_INVITE_OPTION = "https://" + URL_DEF_DM + "/nearby/club/choose_club.php";
    public final static String URL_NEARBY_CLUB_NOTICE = "https://" + URL_DEF_DM + "/nearby/club/view_notice.php";
    public final static String URL_NEARBY_CLUB_UPDATE_NOTICE = "https://" + URL_DEF_DM + "/nearby/club/update_notice.php";
    public final static String URL_NEARBY_CLUB_VOICE_LOCK = "https://" + URL_DEF_DM + "/nearby/club/location_lock.php";
    /**
     * cancel_ask has no .php while deal_ask.php on the next line does. Both are used as written.
     */
    public final static String URL_NEARBY_CLUB_LINK_APPLY_CANCEL = "https://" + URL_DEF_DM + "/nearby/club/cancel_ask";
    public final static String URL_NEARBY_CLUB_LINK_APPLY_DEAL = "https://" + URL_DEF_DM + "/nearby/club/deal_ask.php";

    /**
     * Most live-room addresses are in /nearby/live. The kickout, shut-down, disable, warning and
     * freeze actions are in /nearby/securitystaff instead.
     */
    public final static String URL_NEARBY_LIVE_INIT = "https://" + URL_DEF_DM + "/nearby/live/initcheck.php";
    public final static String URL_NEARBY_LIVE_START = "https://" + URL_DEF_DM + "/nearby/live/start.php";
    public final static String URL_NEARBY_LIVE_END = "https://" + URL_DEF_DM + "/nearby/live/endbroadcast.php";
    public final static String URL_NEARBY_AG_LIVE_TOGGLE = "https://" + URL_DEF_DM + "/nearby/live/toggle.php";
    public final static String URL_NEARBY_LIVE_JOIN_ROOM = "https://" + URL_DEF_DM + "/nearby/live/joinroom.php";
    /**
     * A different script from URL_NEARBY_LIVE_JOIN_ROOM: upjoinroom.php rather than joinroom.php.
     */
    public final static String URL_NEARBY_LIVE_JOIN_CHANNEL = "https://" + URL_DEF_DM + "/nearby/live/upjoinroom.php";
    public final static String URL_NEARBY_SESSION_DATA = "https://" + URL_DEF_DM + "/nearby/live/sessiondata.php";
    public final static String URL_NEARBY_LIVE_LINK = "https://" + URL_DEF_DM + "/nearby/live/live_voice_room.php";
    public final static String URL_NEARBY_LIVE_LINK_ADD = "https://" + URL_DEF_DM + "/nearby/live/add_voice.php";
    public final static String URL_NEARBY_LIVE_LINK_BROKEN = "https://" + URL_DEF_DM + "/nearby/live/save_voice.php";
    public final static String URL_NEARBY_LIVE_LIVE_SPEAK = "https://" + URL_DEF_DM + "/nearby/live/ban_speak.php";
    public final static String URL_NEARBY_LIVE_LINK_CANCEL = "https://" + URL_DEF_DM + "/nearby/live/cancel_video.php";
    public final static String URL_NEARBY_LIVE_LINK_KICKOUT = "https://" + URL_DEF_DM + "/nearby/securitystaff/kickout_voice.php";
    public final static String URL_NEARBY_LIVE_LINK_PERMISSION = "https://" + URL_DEF_DM + "/nearby/live/video_room.php";
    public final static String URL_NEARBY_LIVE_LINK_LIST = "https://" + URL_DEF_DM + "/nearby/live/connect.php";
    /**
     * Sits directly under /nearby, not inside /nearby/live like the neighbouring live addresses.
     */
    public final static String URL_NEARBY_LIVE_LIST = "https://" + URL_DEF_DM + "/nearby/livelist.php";
    public final static String URL_NEARBY_LIVE_CLOSE = "https://" + URL_DEF_DM + "/nearby/securitystaff/shut_down.php";
    public final static String URL_NEARBY_LIVE_FORBID = "https://" + URL_DEF_DM + "/nearby/securitystaff/disabled.php";
    public final static String URL_NEARBY_LIVE_WARN = "https://" + URL_DEF_DM + "/nearby/securitystaff/warning.php";
    public final static String URL_NEARBY_CLUB_LINK_REQUEST = "https://" + URL_DEF_DM + "/nearby/club/connect_ask.php";
    public final static String URL_NEARBY_CLUB_LINK_APPLIES = "https://" + URL_DEF_DM + "/nearby/club/connect_applys.php";
    /**
     * Same script name as URL_NEARBY_CLUB_VOICE_LOCK but in the live folder instead of the club
     * folder, so the two reach different scripts.
     */
    public final static String URL_NEARBY_LIVE_VOICE_LOCK = "https://" + URL_DEF_DM + "/nearby/live/location_lock.php";
    public final static String URL_NEARBY_NAME_AUTH = "https://" + URL_DEF_DM + "/nearby/live/realnameauth.php";

    /**
     * Sits under /video/cdr with no extension, alongside CALL_GET_DICE and FACE_CALL_POP_WOMAN in
     * the same folder.
     */
    public static final String CALL_TOKEN = "https://" + URL_DEF_DM + "/video/cdr/get_token";
    public final static String URL_NOTICE_TASK = "https://" + URL_DEF_DM + "/user/user_call_log/notice_task";
    public final static String URL_CALL_RECORD = "https://" + URL_DEF_DM + "/user/call_logs.php";
    public static final String USER_VIDEO_CHAT_RECORD = "https://" + URL_DEF_DM + "/user/user_call_log/get_call";
    public final static String URL_CLUB_SESSION_DATA = "https://" + URL_DEF_DM + "/nearby/club/club_session_data.php";
    public final static String URL_NEARBY_ROOM_RANK = "https://" + URL_DEF_DM + "/nearby/live/roomrank.php";
    public final static String URL_GET_CHAT_ROOM_INFO = "https://" + URL_DEF_DM + "/nearby/chatroom/init.php";
    public final static String URL_GET_MSG_HEADER = "https://" + URL_DEF_DM + "/nearby/chatroom/rooms.php";
    public final static String URL_NEARBY_ROOM_USER_ONLINE = "https://" + URL_DEF_DM + "/nearby/live/onlineusers.php";
    /**
     * Freeze comes in two kinds, action and user, each with a matching unfreeze script, giving
     * four addresses in /nearby/securitystaff.
     */
    public final static String URL_NEARBY_FORBIDDEN_MSG = "https://" + URL_DEF_DM + "/nearby/securitystaff/freeze_action.php";
    public final static String URL_NEARBY_FORBIDDEN_ACCOUNT = "https://" + URL_DEF_DM + "/nearby/securitystaff/freeze_user.php";
    public final static String URL_NEARBY_UN_FORBIDDEN_MSG = "https://" + URL_DEF_DM + "/nearby/securitystaff/unfreeze_action.php";
    public final static String URL_NEARBY_UN_FORBIDDEN_ACCOUNT = "https://" + URL_DEF_DM + "/nearby/securitystaff/unfreeze_user.php";
    public final static String URL_SEND_LIVE_MSG = "https://" + URL_DEF_DM + "/nearby/chatroom/live_send.php";
    public final static String SET_REMARK_NAME = "https://" + URL_DEF_DM + "/nearby/chatrequest/update_remark";
    public final static String URL_SEND_TEAM_MSG = "https://" + URL_DEF_DM + "/nearby/chatroom/send.php";
    public final static String URL_NEARBY_LIVE_RECOMMEND_AD = "https://" + URL_DEF_DM + "/nearby/liveroomrecommend.php";
    /**
     * Sending a packet uses putpackets.php directly under /user. Details and opening use scripts
     * in /user/getredpacket, beside URL_GET_RED_PACKET at /user/getredpacket.php.
     */
    public final static String URL_SEND_TEAM_RED_PACKET = "https://" + URL_DEF_DM + "/user/putpackets.php";
    public final static String URL_RED_PACKET_DETAIL = "https://" + URL_DEF_DM + "/user/getredpacket/getpacketdetails.php";
    public final static String URL_OPEN_TEAM_RED_PACKET = "https://" + URL_DEF_DM + "/user/getredpacket/openpacket.php";
    public final static String URL_NEARBY_SECURITY_LIST = "https://" + URL_DEF_DM + "/nearby/securitystaff.php";
    public final static String URL_NEARBY_SECURITY_ADD = "https://" + URL_DEF_DM + "/nearby/securitystaff/add.php";
    public final static String URL_NEARBY_SECURITY_DEL = "https://" + URL_DEF_DM + "/nearby/securitystaff/del.php";
    public final static String URL_NEARBY_SECURITY_OUT = "https://" + URL_DEF_DM + "/nearby/securitystaff/kickout.php";
    public final static String URL_NEARBY_TEAM_MANAGER_MENU = "https://" + URL_DEF_DM + "/nearby/securitymenu.php";
    /**
     * Split over two lines but still a single constant. Its path has no extension.
     */
    public static final String SET_GREET_DIALOG_SHOW =
            "https://" + URL_DEF_DM + "/setting/setprivacy/set_say_hello";
    /**
     * The face-detection addresses here and further down share /user/face_detection, and each
     * differs only in its final script name.
     */
    public final static String FACE_GET_SIGN = "https://" + URL_DEF_DM + "/user/face_detection/getFaceId";//活体检测获取签名接口
    public final static String FACE_GET_NEWSIGN = "https://" + URL_DEF_DM + "/user/face_detection/newsign";//人脸识别获取新签名
    public final static String FACE_COMPARE_VERIFY = "https://" + URL_DEF_DM + "/user/face_detection/compare_face";//人脸比对校验
    public final static String FACE_GET_RESULT = "https://" + URL_DEF_DM + "/user/face_detection/getFaceResult";//获取活体检测结果

    public final static String CLOSE_P2P_MSG_NOTIFY = "https://" + URL_DEF_DM + "/nearby/chatrequest/del_notice.php";
    public final static String GET_P2P_MSG_NOTIFY = "https://" + URL_DEF_DM + "/nearby/chatrequest/get_notice.php";
    /**
     * Shares the web_order prefix with URL_PREPAY_REQUEST. This one is /pay/web_order.php, while
     * the prepay address nests under /pay/web_order/.
     */
    public static final String CHARGE_PAY_URL =
            "https://" + URL_DEF_DM + "/pay/web_order.php";
    public final static String URL_OPEN_RANDOM_BOX = "https://" + URL_DEF_DM + "/user/box/openBoxApi";//打开宝箱
    /**
     * Paired with URL_OPEN_RANDOM_BOX above; both live in /user/box and use camelCase names
     * without an extension.
     */
    public final static String URL_OPEN_RANDOM_BOX_CHECK = "https://" + URL_DEF_DM + "/user/box/boxIsOpen";//查询宝箱开启条件

    public final static String URL_PREPAY_REQUEST = "https://" + URL_DEF_DM + "/pay/web_order/prepay_request.php";

    public static final String UP_CARD_INFO = "https://" + URL_DEF_DM + "/user/we_chat/check_id_card.php";//上传身份证信息

    //充值弹框
    public static final String CHARGE_POP = "https://" + URL_DEF_DM + "/pay/shop/open_goods_v2";

    /**
     * Profession and label lists come from /user/viewinfo, while party labels come from
     * /nearby/party/getlabel. The save path is spelled add_lebel and must stay as written to match
     * the server.
     */
    public final static String USER_JOB_LIST = "https://" + URL_DEF_DM + "/user/viewinfo/get_profession";//职业列表
    public final static String USER_LABEL_PARTY = "https://" + URL_DEF_DM + "/nearby/party/getlabel";//标签列表
    public final static String USER_LABEL_EXA = "https://" + URL_DEF_DM + "/user/viewinfo/get_label";
    public final static String USER_LABEL_SAVE = "https://" + URL_DEF_DM + "/user/viewinfo/add_lebel"; //保存标签
    public final static String USER_ENROLL_PARTY = "https://" + URL_DEF_DM + "/nearby/party/enrollList.php";//已报名派对
    public static final String LEAVE_GET_RECOMMEND = "https://" + URL_DEF_DM + "/user/viewinfo/leave_app_recommend";

    //首页快速视频接口
    public static final String UR_FAST_AV = "https://" + URL_DEF_DM + "/user/supei/supei.php";
    /**
     * The fast-match group lives in /user/supei (index, start, quit, deal), but URL_MAIN_SUPEI
     * points to /user/luckmarry/lovemate.php instead.
     */
    public static final String UR_FAST_DATA_AV = "https://" + URL_DEF_DM + "/user/supei/get_new_index";
    public static final String URL_START_FAST_AV = "https://" + URL_DEF_DM + "/user/supei/start_supei.php";
    public static final String URL_MAIN_SUPEI = "https://" + URL_DEF_DM + "/user/luckmarry/lovemate.php";
    public static final String URL_QUIT_FAST_AV = "https://" + URL_DEF_DM + "/user/supei/quit_supei.php";
    public static final String URL_DEAL_FAST_AV = "https://" + URL_DEF_DM + "/user/supei/deal_supei";

    //用户搜索
    public final static String URL_NEARBY_SEARCH = "https://" + URL_DEF_DM + "/nearby/search.php";

    /**
     * Nested under the search script's name, as /nearby/search/index_top.php, beside
     * URL_NEARBY_SEARCH.
     */
    public final static String URL_NEARBY_SEARCH_TOP = "https://" + URL_DEF_DM + "/nearby/search/index_top.php";

    //附近推荐
    public final static String USER_NEARLY_LIST = "https://" + URL_DEF_DM + "/user/qingmi";
    //删除附近推荐用户
    public final static String USER_NEARLY_DELETE = "https://" + URL_DEF_DM + "/user/qingmi/delete";

    public final static String CALL_GET_DICE = "https://" + URL_DEF_DM + "/video/cdr/get_touzi";

    /**
     * Points to a static .html page rather than a .php script or an extensionless path.
     */
    public final static String URL_AGREEMENT = "https://" + URL_DEF_DM + "/help/policy.html";

    /**
     * Both call notices live in /video/session, next to URL_VIDEO_SESSION_VERIFY's folder.
     */
    public final static String FACE_CALL_TIP_MAN = "https://" + URL_DEF_DM + "/video/session/send_notice.php";
    public final static String FACE_CALL_OUT = "https://" + URL_DEF_DM + "/video/session/call_no_income.php";

    //新增视频聊天通知弹框
    public final static String FACE_CALL_POP_WOMAN = "https://" + URL_DEF_DM + "/video/cdr/call_no_face_tip";

    //获取人脸认证登陆链接
    public final static String FACE_LOGIN_VERIFY = "https://" + URL_DEF_DM + "/user/face_detection/login_face_verify";

    //获取视频通话人脸认证h5检测
    public final static String FACE_POP_CALL_VERIFY = "https://" + URL_DEF_DM + "/user/face_detection/analyze";

    //上传图像用于人脸识别登陆
    public final static String FACE_UP_IMG = "https://" + URL_DEF_DM + "/user/face_detection/update_img";

    //微信登录
    public static final String URL_WX_ACCESS_TOKEN = "https://api.weixin.qq.com/sns/oauth2/access_token";
    /**
     * The WeChat login addresses are absolute and sit on the public api.weixin.qq.com host, so
     * neither URL_DM nor URL_DEF_DM affects them.
     */
    public static final String URL_WX_USER_INFO = "https://api.weixin.qq.com/sns/userinfo";
    public static final String URL_WX_REFRESH_TOKEN = "https://api.weixin.qq.com/sns/oauth2/refresh_token";

    /**
     * Returns the current flag, which stays false until setDebug(true) runs because no other code
     * in this class writes it.
     */
    public static boolean isDebug() {
        return debug;
    }

    /**
     * The parameter shadows the field, so the class-qualified UrlManager.debug is needed to reach
     * the static. A bare "debug = debug" would assign the parameter to itself and leave the flag
     * unchanged.
     */
    public static void setDebug(boolean debug) {
        UrlManager.debug = debug;
    }
}

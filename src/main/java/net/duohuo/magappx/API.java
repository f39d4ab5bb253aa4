/*
 * Holds the app's server endpoint URLs and event keys, with two helpers for building request data.
 * Most URLs are the fixed host basePre plus a path, grouped into static nested classes by feature.
 * A few groups instead read a SiteConfig domain through Ioc, or the app_code string resource.
 * Those values are fixed when their class first initializes, so the Ioc container and application
 * context must be ready by then. fixUrl turns root-relative paths into absolute URLs on the same
 * host. getUserAgent builds a pipe-separated identity string and also refreshes name1 and name2,
 * which therefore hold values only after it has run at least once.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members and is never instantiated here. Each nested class runs its own static
 * initializer on first use, separately from API's initializer, which is the one that reads
 * SiteConfig for METT. So touching API.User or API.Chat does not by itself read METT, and a
 * failure inside one group's initializer affects only that group.
 */
public class API {


    /**
     * Read from SiteConfig once, while API's own static initializer runs: on the first call to
     * fixUrl or getUserAgent, or the first read of METT, name1 or name2. Reading basePre does not
     * start it, because basePre is a compile-time constant. SiteConfig must be available from Ioc
     * at that moment. A later change to make_friends_domain is not seen here unless code reassigns
     * this non-final field.
     */
    public static   String METT = Ioc.get(SiteConfig.class).make_friends_domain;


    /**
     * Every relative endpoint below is appended to this host, so it must keep its trailing slash;
     * basePre + "mag/user/" then yields the host followed by /mag/user/. fixUrl also removes
     * exactly one final character, assuming it is this slash. As a compile-time constant, this
     * value and every final field built only from it and literals are inlined into calling
     * classes. Those classes must be recompiled to see a change.
     */
    public static final String basePre = "https://api.example/";

    /**
     * Never returns null: null or empty input gives "". Input starting with "/" is joined to the
     * host with exactly one slash at the seam, so "/a/b.png" becomes the host followed by a/b.png.
     * Anything else comes back unchanged, whether an absolute https link or a host-less path such
     * as "a/b.png". Only the leading-slash form is made absolute.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string. A string made only of
        // spaces is not empty, does not start with "/", and so falls through unchanged.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // root-relative paths are prefixed with the host, without its trailing slash
        if (url.startsWith("/")) {
            // substring(0, length - 1) always drops the last character of basePre, whatever it is.
            // The result is correct only while basePre ends in "/"; without that slash this would
            // cut a real character off the host.
            return basePre.substring(0, basePre.length() - 1) + url;
        }

        // Reached by absolute URLs and by relative paths that lack a leading slash; both are
        // returned exactly as given, with no host added.
        return url;
    }

    /**
     * Null until getUserAgent first runs. After that it holds the StrUtil.md5 digest of parts[5]
     * from the most recent call, so read it only after getUserAgent has been called at least once.
     */
    public static String name1;
    /**
     * Set in the same call as name1, from the digest in parts[6]; it has the same rule: null
     * before the first getUserAgent call, then overwritten on every call.
     */
    public static String name2;

    /**
     * Builds the identity string from seven or eight fields joined by "|". In order they are: a
     * fixed tag, the build_version resource with a fixed suffix, OS release with brand and model,
     * the app_code resource, the UTDevice id, two digests, and versionCode when usable. Every call
     * also overwrites name1 and name2, so call this before reading them. It reads resources
     * through Ioc's application context, which must already be set.
     */
    public static String getUserAgent(String versionCode) {
        // Seven fields are always present. An eighth slot is added only when versionCode passes
        // the check below.
        int partCount = 7;
        // Rejects null, "" and the literal text "null", which is what a null reference turns into
        // when concatenated into a string. For example, versionCode "117" raises partCount to 8,
        // while "null" or "" leaves it at 7.
        if (!TextUtils.isEmpty(versionCode) && !versionCode.equals("null")) {
            partCount++;
        }
        // The array length has to match the later write. The same condition guards parts[7] below,
        // so changing one test without the other either leaves a null slot in the joined string or
        // throws ArrayIndexOutOfBoundsException.
        String[] parts = new String[partCount];
        parts[0] = "MAGAPPX";
        // One field holds both the build_version resource and a fixed suffix, joined by "-". So
        // this value contains hyphens but no pipe of its own.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.1.6-117";
        // Release, brand and model share a single field separated by spaces, so they count as one
        // pipe-delimited part, not three.
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice for the application context. Both digests below take it
        // as input, so they vary per device, while app_code is the same for every install of one
        // build.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First digest: app_code, the literal "magapp", the device id and the app_sign_secret
        // resource, concatenated with no separators and then hashed with StrUtil.md5.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second digest: the same inputs and order, but a fixed literal replaces the
        // app_sign_secret resource. It therefore depends only on app_code and the device id.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        if (!TextUtils.isEmpty(versionCode) && !versionCode.equals("null")) {
            // Index 7 exists only when partCount was raised above. The versionCode then becomes
            // the last field, so "117" makes the string end in the second digest, "|", then 117.
            parts[7] = versionCode;
        }
        // With seven parts the joined string contains six "|" separators; with a usable
        // versionCode it has eight parts and seven separators.
        String sign = StrUtil.join(parts, "|");
        // name1 and name2 are digests of the two digests, computed by running StrUtil.md5 again on
        // parts[5] and parts[6]. Neither input includes versionCode, so two calls that differ only
        // in versionCode leave both fields with the same values.
        name1 = StrUtil.md5(parts[5]);
        name2 = StrUtil.md5(parts[6]);
        // Only the joined string is returned. name1 and name2 reach other code solely through the
        // static fields set just above.
        return sign;
    }


    /**
     * Private prefix for the user module. Many User fields append to it; others write out basePre
     * + "mag/user/..." in full, which produces the same prefix. As a constant expression it too is
     * a compile-time constant.
     */
    private static final String base = basePre + "mag/user/";


    /**
     * Endpoints for accounts, login, registration, profile, relations, cards, merchant pages and
     * privacy settings. Final fields are fixed once set. The non-final ones, such as
     * getUserInfoV3, userCardInfo, privacy and the childAccount group, are public statics: any
     * code may reassign them, and every later reader sees the new value. Path segments keep their
     * mixed case (User versus user) exactly as written; normalizing the case would change the
     * requested URL.
     */
    public static class User {

        public static final String bindMail = base + "v1/User/bindMail";
        public static final String bindMailCode = base + "v1/User/bindMailCode";
        public static final String bindPhone = base + "v1/User/bindPhone";
        /**
         * Differs from bindPhone both in version segment and in the case of the controller
         * segment. They are separate fields, so changing one leaves the other untouched.
         */
        public static final String bindPhone2 = base + "v2/user/bindPhone";
        public static final String bindPhoneCode = base + "v1/User/bindPhoneCode";
        public static final String bindQQ = base + "v1/user/bindQQ";
        public static final String bindWx = base + "v1/user/bindWx";
        public static final String changePassword = base + "v5/user/changePassword";
        public static final String changePasswordMail = base + "v1/User/changePasswordMail";
        public static final String changePasswordPhoneCode = base + "v1/User/changePswdPhoneCode";
        public static final String changePswdMailCode = base + "v1/User/changePswdMailCode";
        public static final String checkPassword = base + "v2/User/checkPassword";
        /**
         * Ends in an open time= parameter, so the caller appends the value directly; piccode + 123
         * ends in captcha?time=123. It is built on basePre, not base, since it sits at the host
         * root.
         */
        public static final String piccode = basePre + "captcha?time=";
        /**
         * Same open time= pattern as piccode, but on the captcha.html path, so the two produce
         * different URLs for the same appended value.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String verifyPic = base + "v1/User/verifyPicSecurityCode";
        /**
         * Built on basePre under the plugin path rather than base. It ends in an open device=
         * parameter the caller completes; fastLoginState below follows the same pattern with its
         * own action.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String myHome = base + "v5/user/userHome";
        public static final String myCenter = base + "v1/user/myCenter";
        public static final String newRegisterAndLastActive = base + "v1/User/newRegisterAndLastActive";
        public static final String phone_login = base + "v1/user/phoneLogin";
        public static final String phone_login_code = base + "v1/user/phoneLoginCode";
        public static final String login = base + "v1/user/login";
        public static final String notifySettingGet = base + "v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = base + "v2/userNotify/notifySettingUpdate";
        public static final String userDetailInfo = base + "v4/user/myInfo";
        public static final String changUserHead = base + "v1/user/changUserHead";
        public static final String loginByQQConnectJump = base + "v1/user/loginByQQConnectJump";
        //QQ互联登录成功之后后台在次进行检测
        public static final String loginByQQConnectCheck = base + "v1/user/loginByQQConnectCheck";
        public static final String wxLogin = base + "v1/user/wxLogin";
        public static final String qqLogin = base + "v1/user/qqLogin";
        public static final String loginOut = base + "v1/User/logout";
        public static final String userContentList = base + "v1/user/userContentList";
        /**
         * Already carries type=1, so any further parameter must be joined with "&", not a second
         * "?".
         */
        public static final String replyList = base + "v1/User/userReplyList?type=1";
        public static final String getVideoPage = base + "v2/user/getVideoPage";
        public static final String userDynamic = base + "v1/User/userActivityPage";
        public static final String picl = base + "v1/user/picl";
        /**
         * Ends in user_id=, so the id is appended directly; score + 42 ends in
         * scoreview?user_id=42.
         */
        public static final String score = base + "v1/user/scoreview?user_id=";
        public static final String changeUserBackPic = base + "v1/User/changeHeadpic";
        public static final String getAllInfo = base + "v1/User/getUserInfo";
        public static final String sendMailLoginCode = base + "v1/User/sendMailLoginCode";
        public static final String mailCodeLogin = base + "v1/User/mailCodeLogin";
        public static final String registerMail = base + "v1/User/registerMail";
        public static final String register = base + "v3/user/register";
        public static final String registerV4 = base + "v4/user/register";
        /**
         * Belongs to the index module, so it is built on basePre rather than the user-module
         * prefix; checkInviteCode below does the same.
         */
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";

        public static final String registerPhoneCodeValidate = base + "v1/user/registerPhoneCodeValidate";
        public static final String tpisl = basePre + "/mag/user/v1/user/tpisl";
        public static final String updateUser = base + "v4/User/updateUser";
        public static final String repairChatAndResToken = base + "v1/User/repairChatAndResToken";
        public static final String registerPhoneCode = base + "v1/user/registerPhoneCode";
        public static final String userDigestActivity = base + "v2/User/userDigestActivity";
        public static final String levelDetail = base + "v1/user/level";
        public static final String userTagDetailsPage = base + "v1/user/userTagDetailsPage";
        public static final String userCollect = base + "v1/User/userCollectList";
        public static final String userProfileList = base + "v2/User/userProfileListV2";
        public static final String userProfileListv3 = base + "v4/User/userProfileList";
        public static final String userProfileUpdate = base + "v4/User/userProfileUpdate";
        public static final String myCert = base + "v1/User/myCert";
        public static final String changeCurrentCert = base + "v1/user/changeCurrentCert";
        public static final String allCertAndClass = base + "v1/User/getAllCertAndClass";
        public static final String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";
        public static String getUserInfoV3 = base + "v3/user/getUserInfo";
        public static final String userActivityPage = base + "v2/User/userActivityPage";
        public static String userCardInfo = base + "v1/user/userCardInfo";
        public static final String checkUserName = base + "v2/User/checkUserName";
        public static final String getTagsByMyHome = base + "v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = base + "v1/user/saveTagsByMyHome";
        public static final String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";
        public static final String businessPage = base + "v1/merchant/businessPage";
        public static String getCountryCode = base + "v1/CountryCode/getCountryCode";
        public static final String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";
        public static final String businessHomeShopGood = base + "v1/merchant/businessHomeShopGood";
        public static final String businessHomeFenLeiDynamic = base + "v1/merchant/businessHomeFenLeiDynamic";
        public static final String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        public static String yszctc = base + "v1/user/yszctc";
        public static final String about = base + "v1/user/about";
        public static final String cooperation = base + "v1/user/business";
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static String privacy = base + "v1/user/privacy";
        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";
        public static final String setApplyChat = base + "v1/user/privacyChatSetting";
        public static String setHomeVisible = base + "v1/user/homePageSetting";
        /**
         * Ends in themecolor=, so the caller appends the colour value directly to this string,
         * with no separator in between.
         */
        public static String aboutusergroup = base + "v1/user/aboutusergroup?themecolor=";
        public static final String agreement = base + "v1/user/userAgreement";
        public static final String fansAdd = base + "v1/UserRelation/fansAdd";
        public static final String fansRemove = base + "v1/UserRelation/removeRelation";
        public static final String interestInPeopleList = base + "v1/user/interestInPeopleList";
        public static final String userListByClass = base + "v1/User/getUserListByClass";
        public static final String userPhotoAlbumPage = base + "v2/User/userPhotoAlbumPage";
        public static String getUsePrivacy = base + "v3/user/getUsePrivacy";
        public static final String friendActivityPage = base + "v1/user/friendActivityPage";
        public static final String merchantCardRecord = base + "v1/Card/merchantCardList";
        public static final String receiveCard = base + "v1/Card/receiveCard";
        public static final String sendCard = base + "v1/Card/cardGiveSend";
        public static final String cardView = base + "v1/card/receiveCardView";
        public static final String couponPage = base + "v1/Card/couponPage";
        public static final String couponUsedPage = base + "v1/card/couponUsedPage";
        public static final String vipCardPage = base + "v1/Card/vipCardPage";
        public static final String vipUsedCardPage = base + "v1/card/vipUsedCardPage";
        public static final String userCardList = base + "v1/Card/getUserCardList";
        public static final String checkPhoneCode = base + "v1/user/checkPhoneCode";
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";
        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        /**
         * Identical string to Show.getVestUserList. The two are independent non-final fields, so
         * reassigning one leaves the other pointing at the original path.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";
        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";
        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";
        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
    }

    /**
     * Endpoints on the circle module's PunchCard controller, all final and built directly on
     * basePre. They are therefore compile-time constants, inlined wherever they are used.
     */
    public static class Clock {

        //圈子入口
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";

        //删除打卡动态
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";

        //添加打卡动态
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";

        //单个任务列表
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        //添加打卡记录
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        //任务排行榜
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";

        //习惯排行榜
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        //获取打卡动态内容
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        /**
         * contentNew and contentHot (next) are separate paths. Which listing is requested depends
         * on which constant is used, not on any query parameter stored in these strings.
         */
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";


        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        //点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        //取消点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        //评论点赞
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        //取消评论点赞
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        //发表评论或回复
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";

        //获取评论回复列表(普通评论列表)
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";


        //删除评论或回复
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

    }

    /**
     * Endpoints on the main host under the addon friend controller. Unlike MemberMakeFriends they
     * do not read SiteConfig, so they can be used before that configuration is available.
     */
    public static class MakeFriends {

        /**
         * Private prefix ending in "/", so each field appends only the action name; META + "index"
         * ends in .../friend/index.
         */
        private static final String META = basePre + "mag/addon/v1/friend/";

        /**
         * These five fields are non-final, so they are evaluated when MakeFriends initializes, and
         * any code may reassign them afterwards.
         */
        public static String makeFriendsPayHiPair = META + "payHiPair";
        public static String makeFriendsHiUser = META + "getHiUser";
        public static String makeFriendsList = META + "getMatchingFriends";
        public static String makeFriendsIndex = META + "index";
        public static String makeFriendsSaveLike = META + "saveLike";


    }

    /**
     * Endpoints on the separately configured make_friends_domain host instead of basePre. Every
     * field calls Ioc.get(SiteConfig.class) while this class initializes, on first access to any
     * member. SiteConfig must therefore be registered and filled in by then. The values are frozen
     * at that point; if the domain were still null, each URL would begin with the text "null".
     */
    public static class MemberMakeFriends {

        /**
         * The path is appended with no separator added, so the URL is well formed only when
         * make_friends_domain ends in "/". For example, a domain ending in "/" gives
         * .../api/meet/v1/cardList.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";//用户展示页
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";//用户展示页筛选
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";//用户编辑我的资料
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";//用户保存我的资料
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";//保存用户隐私设置
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";//谁喜欢我
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";//喜欢谁
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";//匹配到的好友
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";//操作接口
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";//取消匹配
        /**
         * The only final field in this group; it stays fixed after initialization, while the
         * others here can be reassigned.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";//交友首页
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";//交友好友列表
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";//交友风格列表
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";//最近在线列表
        /**
         * Uses the api/pay path instead of api/meet, but on the same configured domain, so it has
         * the same initialization and trailing-slash rules.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";//交友支付
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";//提醒用户完善资料

    }

    /**
     * Declared without static, so it is an inner class. Its members are compile-time constant
     * strings, which inner classes may hold, and they are read as API.Find.find_index without any
     * API instance. A static field here that is not a constant would not compile on Java levels
     * before 16.
     */
    public class Find {

        //发现列表首页

        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";


        /**
         * These two use the activity module rather than find. The "all" variant and the plain list
         * are distinct actions, not one URL with a parameter.
         */
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";

        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
    }

    /**
     * Mixes two hosts. The first five fields use a per-app chat host whose subdomain is the
     * app_code resource; the rest use the main host for notifications, relations and chat groups.
     * Reading the resource needs Ioc's application context when this class initializes. That
     * happens on first access to a field that is not a compile-time constant, such as the
     * chat-host fields or a non-final one like checkCreateGroup.
     */
    public static class Chat {
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor.example/msg/sendMsg";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor.example/msg/unReadMsg";
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor.example/msg/groupMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.vendor.example/msg/msgHistory";

        /**
         * From here on the endpoints are built on basePre. The final ones are compile-time
         * constants and do not trigger this class's initializer when read.
         */
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        /**
         * The chat-group endpoints sit under their own module path with no version segment, unlike
         * the versioned user-module paths around them; groupListV2 differs only in its action
         * name.
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";
        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";
        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * The version segment comes after the module name here, so this path differs from
         * groupDetail's unversioned getChatGroupInfo, even though the action names are alike.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";


        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//小助手配置列表

        public static String reportChatTimes = basePre + "/mag/user/v1/User/reportChatTimes";

        public static String userActiveStatus = basePre + "mag/user/v1/user/userActiveStatus";

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        /**
         * The assistant-message endpoints all share the operative assistant controller:
         * oldassistant, assistant, customMenu, assistantDetailInfo and this history list.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

    }

    /**
     * Endpoints for circle posts, comments, topics, editing, attachments, role dictionaries and
     * shop listings. Most are under mag/circle, but some reach the pcComment, user and index shop
     * modules. Final and non-final fields are mixed, and some strings repeat elsewhere: showMember
     * matches circleMember, circleConfig matches PaymentCircle.getCircleCatConfig, and
     * getVestUserList matches User.getVestUserList.
     */
    public static class Show {

        public static final String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        /**
         * Resolves to the v4 showView path, whatever the field name suggests; contentView above is
         * the v1 showView path.
         */
        public static final String showViewv3 = basePre + "mag/circle/v4/show/showView";
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * Identical string to circleMember. Both final fields must be edited together if that path
         * changes, or callers using the two names will start hitting different endpoints.
         */
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        /**
         * 获取置顶用户评论的设置详情
         */
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        /**
         * 设置置顶用户评论
         */
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        /**
         * setTop and cancelTop use the pcComment controller, while videosetTop and videocancelTop
         * use the circle comment controller. The two pairs are separate endpoints and are not
         * interchangeable.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";//置顶评论

        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";//取消置顶

        /**
         * 取消置顶用户评论
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static String loadContentSubject = basePre + "mag/circle/v4/show/loadContentSubject";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        /**
         * Same string as User.getVestUserList but a separate non-final field, so each copy can be
         * reassigned without affecting the other.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        /*
         * 商品筛选
         * */
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        /*
         * 商家筛选
         * */
        public static String businessSearch = basePre + "mag/index/v2/MagShop/businessSearch";
        /*
         * 点赞列表
         * */
        public static final String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList"; //群体角色
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList"; //已选角色
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList"; //可选择角色
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList"; //独立角色
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList"; //盲盒
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole"; //创建个人群体角色
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole"; //编辑个人群体角色
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole"; //删除个人群体角色
        /**
         * Sits at the host root, outside the mag module, and already carries mag_hide_more=1, so
         * any parameter the caller adds must start with "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1"; //帖子转长图
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole"; //一键更新所有群体角色
        /**
         * The following nine fields are separate actions on the index module's XiguaShop
         * controller, each with its own URL rather than a shared one taking a type parameter.
         */
        public static String xiguagetNearbyBusiness = basePre + "mag/index/v1/XiguaShop/getNearbyBusiness"; //西瓜晒丽---附近商家
        public static String xiguagetRecommendBusiness = basePre + "mag/index/v1/XiguaShop/getRecommendBusiness"; //西瓜晒丽---推荐商家
        public static String xiguagetMyPublishGoods = basePre + "mag/index/v1/XiguaShop/getMyPublishGoods"; //西瓜晒丽---我发布的
        public static String xiguagetBuyBusiness = basePre + "mag/index/v1/XiguaShop/getBuyBusiness"; //西瓜晒丽---我购买的商家
        public static String xiguagetBuyGoods = basePre + "mag/index/v1/XiguaShop/getBuyGoods"; //西瓜晒丽---我购买的商品
        public static String xiguagetCollectionBusiness = basePre + "mag/index/v1/XiguaShop/getCollectionBusiness"; //西瓜晒丽---我收藏的商家
        public static String xiguagetCollectionGoods = basePre + "mag/index/v1/XiguaShop/getCollectionGoods"; //西瓜晒丽---我收藏的商品
        public static String xiguagetNearbyGoods = basePre + "mag/index/v1/XiguaShop/getNearbyGoods"; //西瓜晒丽---附近商品
        public static String xiguagetRecommendGoods = basePre + "mag/index/v1/XiguaShop/getRecommendGoods"; //西瓜晒丽---推荐商品

        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        /**
         * MagShop counterparts of the XiguaShop recommendation endpoints above, on a different
         * controller and at a different path.
         */
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String getRecommendBusiness = basePre + "mag/index/v1/MagShop/getRecommendBusiness";
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
    }

    /**
     * Endpoints for forum threads, replies, column info and editing. getUploadToken lives under
     * core/attachment rather than mag/circle, although it is grouped here.
     */
    public static class Forum {

        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        /**
         * thread_list is the v2 forumView action, while threadMultiple is the v2 forumViewV2
         * action and threadTopList is forumViewTopList; all three are distinct.
         */
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
    }

    /**
     * xygNearByStore is a fixed absolute URL on a separate host that ignores basePre, so changing
     * basePre does not move it. xygCircleHome does follow basePre.
     */
    public static class XinYueGou {

        public static String xygNearByStore = "https://vmall.example/application/mallApi/majia/nearByStore.php";
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";

    }

    /**
     * Shared endpoints for ads, tools, uploads, collecting, reports, red packets, payment and
     * config. Upload comes in two parallel sets, oss_* and qiniu_*, each with picture, audio,
     * video and attachment save URLs plus a token URL. Code that picks one set should take all of
     * its upload URLs from that same set.
     */
    public static class Common {

        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        /**
         * Same string as Info.PicSlidePlace; both are final, so they stay equal unless edited.
         */
        public static final String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String token = basePre + "mag/cloud/cloud/getUnionToken";
        public static final String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public static final String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public static final String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public static final String report = basePre + "mag/user/v1/User/userReport";
        /**
         * Same string as Info.list; the two are separate final constants holding one path.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";
        public static final String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public static final String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";
        public static final String config = basePre + "mag/index/v2/index/config";
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        public static final String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static final String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";
        /**
         * Already includes type=2, so callers append further parameters with "&". getCJCloudAdIds
         * below carries the same fixed parameter.
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";
        public static final String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";
        public static final String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";
        /**
         * The payment endpoints from here to checkOrderPaySuccess share the core/pay/pay prefix on
         * the main host.
         */
        public static final String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";
        public static final String validatePhone = basePre + "core/pay/pay/validatePhoneCode";
        public static final String orderCreate = basePre + "core/pay/pay/payOrder";
        public static final String orderPay = basePre + "core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";
        public static final String getUserActInfo = basePre + "mag/user/v2/User/getUserActInfo";

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";


        public static String page = basePre + "mag/index/v2/index/pages";

        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        /**
         * checkPay is under redPacketShare in the circle module, while checkPaySuccess is under
         * operative v2 RedPacket. They are different endpoints despite the similar names.
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        /**
         * Reply-reward red-packet endpoints under the replyreward module, separate from the circle
         * and operative red-packet URLs above.
         */
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";
    }


    /**
     * Fixed absolute URLs on an external single-sign-on host, independent of basePre and
     * SiteConfig. All three are non-final and can be reassigned.
     */
    public static class YouZan {

        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";


    }

    /**
     * Merchant management endpoints, all non-final. Most use the user module's Merchant
     * controller, but businessFans uses the circle module's fansPage action.
     */
    public static class Business {

        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
    }

    /**
     * Circle browsing, search, voting and upload endpoints. Two fields point at public map
     * place-search services and contentUser at a separate fixed http host, so those three do not
     * follow basePre. searchCircle and circleNewList hold the same string.
     */
    public static class Circle {

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        /**
         * Same string as circleNewList below. Both are final, so the duplicate only diverges if
         * one of them is edited.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";//普通圈子列表
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";

        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        /**
         * Google Maps Places nearby-search JSON endpoint. It carries no query string, so the
         * caller appends every parameter. searchPositionForGoogle below is the text-search
         * counterpart.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static final String getCityList = basePre + "/mag/index/v1/XiguaShop/getCityList";
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        /**
         * Absolute http URL on a fixed host outside basePre, and not the same string as
         * Show.contentUser, which is built on basePre.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
    }

    /**
     * Paid-circle endpoints in the circle module. getCircleCatConfig here equals Show.circleConfig
     * but is final, so it cannot be reassigned while the Show copy can.
     */
    public static class PaymentCircle {
        public static final String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        public static final  String getCircleCatConfig = basePre+"mag/circle/v1/show/getCircleCatConfig";
        public static final String  pCircleInfo=basePre+"mag/circle/v1/circle/pCircleInfo";
        public static final String  pCircleFansList=basePre+"mag/circle/v1/circle/pCircleFansList";
        public static final String  joinPcircle=basePre+"mag/circle/v1/circle/joinPcircle";
        public static final  String outCircle=basePre+"/mag/circle/v1/circle/outCircle";
        public static final  String contentNewByFeeCircle=basePre+"mag/circle/v1/show/contentNewByFeeCircle";


    }


    /**
     * myCollectList (final) and selectCollection (non-final) start out with the same string.
     * Reassigning selectCollection makes them diverge, while myCollectList keeps the original
     * path.
     */
    public static class Collection {

        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        /**
         * Distinct from User.setOrder, which points at the usernameChange controller; the same
         * field name means different endpoints in the two groups.
         */
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";


    }


    /**
     * Info-feed and channel endpoints. list and PicSlidePlace repeat Common.rolling and Common.ad.
     * channelInfoList and channelInfo share the infoListByCatId action at v1 and v2, and
     * getJobIdentity belongs to the index module.
     */
    public static class Info {


        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";
        public static final String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";
        public static final String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";
        public static final String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";
        public static final String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";


    }

    /**
     * Paid-column endpoints on the pay_column_domain host from SiteConfig. Each field is read once
     * while this class initializes, with the same timing and trailing-slash rule as
     * MemberMakeFriends. recharge is the only field here on the main host.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * Built on basePre, so unlike its neighbours it does not depend on SiteConfig or its
         * domain format.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * No version segment in this path, unlike the other paid-column endpoints around it.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";

    }

    /**
     * User-discovery endpoints, all non-final, mixing the v3 and v4 user controllers with the
     * findUser controller.
     */
    public static class FindPeople {
        public static String checkMyInfo = basePre + "mag/user/v4/user/checkMyInfo";
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        /**
         * Field name and path both read setInvisitble. The path text is sent as written, so it
         * must stay identical to what the server route uses.
         */
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Picture-album endpoints under the mag/info pics controller. albumDetail, albumList,
     * commentListv2, contentAddApplaud, picColumn, picsDetail and relatedPicList are final; the
     * rest are reassignable.
     */
    public static class Gallery {
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static final String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static final String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";
        public static final String picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        /**
         * Points at the replyList action, even though the field is named replayList.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";
    }

    /**
     * All fields are non-final. Most use the livevideo v1 Video controller. friendSmallVideoList
     * and nearbySmallVideoList sit under circle Show, the room and channel-message ones under
     * lychat/api, and the download counter and voiceList under the voice module.
     */
    public static class Video {
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    /**
     * Only field: attachment deletion, which lives on the circle forum controller.
     */
    public static class Download {
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * String keys for in-app events, not URLs. Code that matches them compares the string values,
     * so two names with the same value act as one event. find_page_change and index_page_change
     * both equal "index_page_change". Several values also differ from their field names, such as
     * ciccleTree and applyAddGroup, so the value, not the name, is what must stay stable.
     */
    public static class Event {

        /**
         * The service start/close values are lowercase and do not always mirror the field names.
         * For example, CLOSEAudioService holds "audioservice" and CLOSE_VoicePlayback_Service
         * holds "voiceplaybackservice".
         */
        public final static String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public final static String CLOSEFloatViewService = "closefloatviewservice";
        public final static String CLOSEAudioService = "audioservice";
        public final static String STARTAUDIOSERVICE = "startaudioservice";
        public final static String CLOSE_VoicePlayback_Service = "voiceplaybackservice";


        public final static String chat_login_sucess = "chat_login_sucess";
        public final static String chat_account_Conflict = "chat_account_Conflict";


        public final static String changeUserHead = "changeUserHead";
        public final static String switchAcccount = "switchAcccount";
        public final static String protect_eye_mode_change = "protect_eye_mode_change";
        public final static String playMusic = "playMusic";
        public final static String pauseMusic = "pauseMusic";
        public final static String index_page_change = "index_page_change";
        public final static String index_fragment_change = "index_fragment_change";
        public final static String show_post = "show_post";
        public final static String comment_delete = "comment_delete";
        public final static String send_card_success = "send_card_success";
        public final static String send_card_success_close = "send_card_success_close";
        public final static String recordOk = "recordOk";
        public final static String redraw = "redraw";
        public final static String commentReward = "commentReward";
        public final static String payVerify = "payVerify";
        public final static String showInfo = "showInfo";
        public final static String isMediaPlayer = "isMediaPlayer";
        public final static String isInterceptBack = "isInterceptBack";
        public final static String chat_msg_come = "chat_msg_come";
        public final static String loaction = "loaction";
        public final static String finish = "finish";
        public final static String switchAccountNumber = "switchAccountNumber";
        public final static String FullScreen = "FullScreen";
        public final static String unFullScreen = "unFullScreen";
        /**
         * Value is lowercase "meet_filter", unlike the upper-case FINDPEOPLE_FILTER value further
         * down.
         */
        public final static String MEET_FILTER = "meet_filter";
        public final static String SEND_GIFT = "SEND_GIFT";
        public final static String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";
        public final static String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";


        // 交友推荐
        public final static String clickAll = "clickAll";
        public final static String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        // 个人资料 签名修改
        public final static String change_sign = "change_sign";
        // 备注修改
        public final static String remark_name_change = "remark_name_change";

        // 忘记密码 发送短信验证码  修改密码 成功
        public final static String change_pwd = "change_pwd";

        public final static String paySuccess = "paySuccess";
        public final static String updateUI = "updateUI";
        // 登录页面跳转
        public final static String login_main_index = "login_main_index";
        public final static String updateGroup = "updateGroup";
        public final static String removeGroup = "removeGroup";
        /**
         * Value is "apply_add_group", not the field name, so a listener comparing against
         * "applyAddGroup" would not match.
         */
        public final static String applyAddGroup = "apply_add_group";

        //刷新会话列表未读数
        public final static String refresh_msg_count = "refresh_msg_count";

        public final static String common_web_destory = "common_web_destory";
        //展示圈子相册
        public static final String circle_look_pic = "circle_look_pic";
        public static final String update_vote = "update_vote";
        public static final String pic_captcha_success = "pic_captcha_success";
        /**
         * Value is "circle_tree_change"; the field name's spelling does not appear in it.
         */
        public static final String ciccleTree = "circle_tree_change";
        public final static String post_state_change = "post_state_change";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String add_group_manager = "add_group_manager";

        public final static String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public final static String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String signOut = "sign_out";
        public static final String circle_join_change = "circle_join_change";
        public static final String nearPost = "near_post";
        public static final String notification_next = "notification_next";

        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String user_tools_change = "user_tools_change";

        //更新字体
        public static final String setting_font = "setting_font";

        /**
         * Holds the same value as index_page_change above, so raising either constant reaches
         * listeners of both.
         */
        public static final String find_page_change = "index_page_change";

        public static final String announcementSend = "announcementSend";

        public static final String dissolveGroup = "dissolveGroup";
        public static final String shareChat = "shareChat";


        public static final String addAccount = "addAccount";

        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";

        public static final String collect = "collect";
        public static final String threadPost = "threadPost";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        //商家后台选择管理员
        public static final String businessManagerChange = "businessManagerChange";
        //打卡成功
        public static final String clockInSuccess = "clockInSuccess";
        //打卡提醒
        public static final String clockInRemind = "clockInRemind";
        //打开打卡界面
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String loginSuccess = "loginSuccess";
        public static final String loginOut = "loginOut";

        /**
         * The only non-final key in Event. It can be reassigned at run time and is not a
         * compile-time constant, so it is read from this class rather than inlined into callers.
         */
        public static String deleteNotify = "deleteNotify";

    }


}

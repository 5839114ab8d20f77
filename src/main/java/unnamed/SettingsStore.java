/*
 * Keeps the app's settings, session and account values, draft fields, first-use flags and
 * timestamps in one SharedPreferences file named settings.data, with one key per value. Each
 * method opens that file, using the Context given at construction except the two next-flash
 * methods, which use a Context argument. Getters return a fixed default when their key is absent,
 * and setters write through an Editor and commit before returning. Nothing is cached in this
 * object, so each getter sees the latest committed value, and it returns its default until a
 * matching setter, or another writer of the same file, has run. A few getters clamp or replace
 * stored numbers, and two features pack several strings into one "#"-joined value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsStore {

	/**
	 * Source of almost every preferences lookup in this class. getNextFlash and setNextFlash
	 * instead use the Context passed to them.
	 */
	private Context context;

    /**
     * The process string is appended with no separator, so process "main" gives the key
     * KEY_PLUGIN_VERSION_CODEmain. The field is static and not final, so reassigning it would
     * change the key for every instance and hide values stored under the old one.
     */
    private static String pluginVersionKeyPrefix = "KEY_PLUGIN_VERSION_CODE"; // + processName
    /**
     * Follows the same per-process scheme as the version prefix, so each process string gets its
     * own index key and processes do not overwrite each other.
     */
    private static String pluginIndexKeyPrefix = "KEY_PLUGIN_INDEX"; //+ processName
	/**
	 * A single global key, unlike the two per-process prefixes above it.
	 */
	private static String discoveryVersionKey = "KEY_DISCOVERY_VERSION_CODE";
    
    private Handler handler;

    /**
     * Only stores the arguments. No preferences file is opened until a getter or setter runs.
     */
    public SettingsStore(Context cn, Handler h) {
        context = cn;
        handler = h;
    }
    

    public int getPluginVersionCode(String processName) {
    	// Mode 0 is the value of Context.MODE_PRIVATE, so this opens the same file in the same
    	// mode as the methods that pass the named constant. The platform caches the
    	// SharedPreferences instance per file name, so reopening it on every call does not reload
    	// the file.
    	SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
    	// Returns 0 for a process string whose version code was never written.
    	return prefs.getInt(pluginVersionKeyPrefix + processName, 0);
    }
    
    /**
     * processId is joined to the prefix the same way as processName in the getter, so a value
     * written for "main" is read back by getPluginVersionCode("main"). commit writes
     * synchronously, and its boolean result is ignored here.
     */
    public void setPluginVersionCode(String processId, int versionCode) {
    	SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
        Editor editor = prefs.edit();
        editor.putInt(pluginVersionKeyPrefix + processId, versionCode);
        editor.commit();
    }
    
    public String getPluginIndex(String processName) {
    	SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
    	// Returns an empty string rather than null when no index was stored for this process
    	// string.
    	return prefs.getString(pluginIndexKeyPrefix + processName, "");
    }
    
    public void setPluginIndex(String processId, String value) {
    	SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
        Editor editor = prefs.edit();
        editor.putString(pluginIndexKeyPrefix + processId, value);
        editor.commit();
    }

    public int getDiscoveryVersionCode() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
        // Returns 0 until setDiscoveryVersionCode has been committed.
        return prefs.getInt(discoveryVersionKey, 0);
    }

    public void setDiscoveryVersionCode(int verisonCode) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
        Editor editor = prefs.edit();
        editor.putInt(discoveryVersionKey, verisonCode);
        editor.commit();
    }

    public boolean isLight() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", 0);
        // No method in this class writes KEY_LIGHT, so the result stays false unless another
        // writer of settings.data stores it.
        return prefs.getBoolean("KEY_LIGHT", false);
    }

    public boolean isFirst() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true, so on a fresh file this reports true until setFirst(false) is
        // committed.
        return prefs.getBoolean("KEY_FIRST", true);
    }

    public void setFirst(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The literal key must match the one in isFirst exactly. If either string changed on its
        // own, the getter would fall back to its default of true.
        editor.putBoolean("KEY_FIRST", first);
        editor.commit();
    }

    public boolean isFirstUseCollect() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true like the other first-use flags. The key string is shared with
        // setFirstUseCollect and must stay identical in both methods, or the stored value would no
        // longer be found.
        return prefs.getBoolean("KEY_FRIST_USE_COLLECT", true);
    }

    public void setFirstUseCollect(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writing false here makes isFirstUseCollect return false from then on. Writing true
        // restores the behaviour of an unset key.
        editor.putBoolean("KEY_FRIST_USE_COLLECT", first);
        editor.commit();
    }

    public void setFirstUseSelect(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Shares its literal key with isFirstUseSelect below. Both strings must stay identical for
        // the pair to work.
        editor.putBoolean("KEY_FRIST_USE_SELECT", first);
        editor.commit();
    }

    public boolean isFirstUseSelect() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns true when absent, so the flag counts as set until the setter stores false.
        return prefs.getBoolean("KEY_FRIST_USE_SELECT", true);
    }

    public void setFirstUseAsk(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Pairs with isFirstUseAsk through the same literal key.
        editor.putBoolean("KEY_FRIST_USE_ASK", first);
        editor.commit();
    }

    public boolean isFirstUseAsk() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true when the key has never been written.
        return prefs.getBoolean("KEY_FRIST_USE_ASK", true);
    }

    public void setAdVersion(int version) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as an int. getAdVersion replaces any value at or below zero with 0 when it is
        // read back.
        editor.putInt("ADVERSION", version);
        editor.commit();
    }

    public int getAdVersion() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        int version = prefs.getInt("ADVERSION", 0);
        // A missing key and any stored value of zero or less both return 0. For example, -3 gives
        // 0 and 7 gives 7, so the result is never negative.
        return version > 0 ? version : 0;
    }

    public int getAdCheckTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        int version = prefs.getInt("KEY_AD_CHECKTIME", 0);
        // The test is ">= 0", but since 0 maps to itself the outcome matches getAdVersion: -2
        // gives 0 and 15 gives 15. No setter for this key appears here.
        return version >= 0 ? version : 0;
    }

    public int getGroupCheckTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        int version = prefs.getInt("KEY_GROUP_CHECKTIME", 0);
        // Same clamp as the ad check time, with negatives becoming 0. Absent keys also give 0.
        return version >= 0 ? version : 0;
    }

    public int getHotCheckTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        int version = prefs.getInt("KEY_HOT_CHECKTIME", 0);
        // Same clamp again: stored negatives read back as 0, and anything else is returned
        // unchanged.
        return version >= 0 ? version : 0;
    }

    public void setFirstUseOriginal(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The key string is shared with isFirstUseOriginal and must stay exactly as written in
        // both methods.
        editor.putBoolean("KEY_FRIST_USE_ORGINAL", first);
        editor.commit();
    }

    public boolean isFirstUseOriginal() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true until setFirstUseOriginal stores false.
        return prefs.getBoolean("KEY_FRIST_USE_ORGINAL", true);
    }

    public void setFirstUseAskList(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Uses a KEY_IS_ prefix, unlike some neighbouring flags. The getter below uses the
        // identical string.
        editor.putBoolean("KEY_IS_FRIST_USE_ASK_LIST", first);
        editor.commit();
    }

    public void setFirstPublicNumberList(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Paired with isFirstPublicNumberList through the same literal key.
        editor.putBoolean("KEY_IS_FRIST_PUBLIC_NUMBER_LIST", first);
        editor.commit();
    }

    public boolean isFirstUseAskList() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns true when the key is missing.
        return prefs.getBoolean("KEY_IS_FRIST_USE_ASK_LIST", true);
    }

    public boolean isFirstPublicNumberList() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns true when the key is missing, matching the other first-use style flags.
        return prefs.getBoolean("KEY_IS_FRIST_PUBLIC_NUMBER_LIST", true);
    }

    public void setFirstUseGonglue(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The getter below reads exactly this key, so the two must change together.
        editor.putBoolean("KEY_FRIST_USE_GONGLUE", first);
        editor.commit();
    }

    public boolean isFirstUseGonglue() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true until the setter stores false.
        return prefs.getBoolean("KEY_FRIST_USE_GONGLUE", true);
    }

    public void setFirstUseFriendsCircle(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Shares its literal key with isFirstUseFriendsCircle.
        editor.putBoolean("KEY_FRIST_USE_FRIENDS_CIRCLE", first);
        editor.commit();
    }

    public boolean isFirstUseFriendsCircle() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns true for a key that has never been written.
        return prefs.getBoolean("KEY_FRIST_USE_FRIENDS_CIRCLE", true);
    }

    public void setFirstUseCommunityDetail(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Paired with isFirstUseCommunityDetail through the same literal key.
        editor.putBoolean("KEY_IS_FRIST_USE_COMMUNITY_DETAIL", first);
        editor.commit();
    }

    public boolean isFirstUseCommunityDetail() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true.
        return prefs.getBoolean("KEY_IS_FRIST_USE_COMMUNITY_DETAIL", true);
    }

    public void setFirstUseEditInfo(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Shares its key with isFirstUseEditInfo below.
        editor.putBoolean("KEY_IS_FRIST_USE_EDIT_INFO", first);
        editor.commit();
    }

    public boolean isFirstUseEditInfo() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns true until setFirstUseEditInfo(false) is committed.
        return prefs.getBoolean("KEY_IS_FRIST_USE_EDIT_INFO", true);
    }

    public void setFirstUseStewardDescription(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The key string is spelled differently from the method name. It must stay exactly as
        // written, because the getter reads the identical string and values already stored are
        // found by it.
        editor.putBoolean("KEY_IS_FRIST_USE_STEWARD_DISACRIOTION", first);
        editor.commit();
    }

    public boolean isFirstUseStewardDescription() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true when absent.
        return prefs.getBoolean("KEY_IS_FRIST_USE_STEWARD_DISACRIOTION", true);
    }

    public String getSessionId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Unlike the user name and server address getters, the default here is null, so callers
        // get null rather than an empty string when no session is stored.
        return prefs.getString("sessionid", null);
    }

    public void setSessionId(String sessionId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Under the Editor contract, passing null removes the key, so getSessionId then returns
        // its null default.
        editor.putString("sessionid", sessionId);
        editor.commit();
    }

    public String getUserName() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns an empty string, not null, when no user name has been stored.
        return prefs.getString("KEY_USERNAME", "");
    }

    public void setUserName(String userName) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument removes the key, after which getUserName returns "" again.
        editor.putString("KEY_USERNAME", userName);
        editor.commit();
    }

    public String getUserHeadUrl() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns an empty string when the key is absent.
        return prefs.getString("KEY_USERHEAD_URL", "");
    }

    public void setUserHeadUrl(String userHeadUrl) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putString("KEY_USERHEAD_URL", userHeadUrl);
        editor.commit();
    }

    public void setUserMobile(String mobile) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null mobile removes the key, which makes getUserMobile return null.
        editor.putString("USER_MOBILE", mobile);
        editor.commit();
    }

    public String getUserMobile() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // The default is null, unlike the user name getter, which returns "".
        return prefs.getString("USER_MOBILE", null);
    }

    public int getUserId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        int userId = prefs.getInt("USERID", 0);
        // A missing key and any stored value of zero or less all return 1: stored 0 gives 1, -5
        // gives 1, and 42 gives 42. The result is therefore always at least 1, and an unset id
        // cannot be told apart from a stored 1.
        return userId > 0 ? userId : 1 ;
    }

    public void setUserId(int userId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Any int is stored as given. Only getUserId replaces values of zero or less, at read
        // time.
        editor.putInt("USERID", userId);
        editor.commit();
    }

    public void setOpenId(String openId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // This class has no getter for OPEN_ID, so the value is only written here.
        editor.putString("OPEN_ID", openId);
        editor.commit();
    }

    public void setServerIp(String serverIp) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as a string with no format check. getServerIp returns it unchanged.
        editor.putString("SERVER_IP", serverIp);
        editor.commit();
    }

    public String getServerIp() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns an empty string when no address was stored.
        return prefs.getString("SERVER_IP", "");
    }

    public int getUserFlag() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when the flag was never written. The value is stored and returned unchanged,
        // with no clamp.
        return prefs.getInt("KEY_USERFLAG", 0);
    }

    public void setUserFlag(int userFlag) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Any int is accepted, including negatives, and getUserFlag returns it as stored.
        editor.putInt("KEY_USERFLAG", userFlag);
        editor.commit();
    }

    public void setExpireTime(int expireTimems) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored with putInt, so the value is limited to the int range. getExpireTime returns 0
        // when nothing was written.
        editor.putInt("EXPIRE_TIME", expireTimems);
        editor.commit();
    }

    public int getExpireTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns the stored int, or 0 when it is absent, with no clamp.
        return prefs.getInt("EXPIRE_TIME", 0);
    }

    public void setToken(String token) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Passing null removes the key, and getToken then returns null.
        editor.putString("KEY_TOKEN", token);
        editor.commit();
    }

    public String getToken() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // The default is null, so a missing token reads as null rather than empty.
        return prefs.getString("KEY_TOKEN", null);
    }

    public void setAppVersion(int appVersion) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The key keeps its literal spelling. The getter reads the same string, so both must
        // change together.
        editor.putInt("KEY_APP_VERSON", appVersion);
        editor.commit();
    }

    public int getAppVersion() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 until setAppVersion has been committed.
        return prefs.getInt("KEY_APP_VERSON", 0);
    }

    public int getYsxUserId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Unlike getUserId, a missing key or a stored 0 comes back as 0 here, with no
        // substitution.
        return prefs.getInt("KEY_YSXUSERID", 0);
    }

    public void setYsxUserId(int ysxuserId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stores the int unchanged.
        editor.putInt("KEY_YSXUSERID", ysxuserId);
        editor.commit();
    }

    public int getDeadline() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // The key is lower case and bare, unlike most keys here. It is shared with setDeadline.
        return prefs.getInt("deadline", 0);
    }

    public void setDeadline(int deadline) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Any int is stored, and getDeadline returns it unchanged, or 0 when it is absent.
        editor.putInt("deadline", deadline);
        editor.commit();
    }

    public void setFollowedCount(int followedCount) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter in this class reads FOLLOWED_COUNT.
        editor.putInt("FOLLOWED_COUNT", followedCount);
        editor.commit();
    }

    public void setQiniuAccessKey(String aceessKey) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter in this class reads this access key back. Its key string also has its own
        // spelling, which must be kept if a reader is added.
        editor.putString("KEY_QINIU_ACESS_KEY", aceessKey);
        editor.commit();
    }

    public void setQiniuSecretKey(String secretKey) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Write-only in this class: the secret key stored here has no getter in this file.
        editor.putString("KEY_QINIU_SECRET_KEY", secretKey);
        editor.commit();
    }

    public void setQiniuUploadToken(String token) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Of the three keys written at this point, only this upload token has a matching getter,
        // getQiniuUploadToken.
        editor.putString("KEY_QINIU_UPLOAD_TOKEN", token);
        editor.commit();
    }

    public String getQiniuUploadToken() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns an empty string when no upload token is stored.
        return prefs.getString("KEY_QINIU_UPLOAD_TOKEN", "");
    }

    public String getQqAppId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // No method in this class writes KEY_QQ_APP_ID, so the result is "" unless another writer
        // of settings.data has stored it.
        return prefs.getString("KEY_QQ_APP_ID", "");
    }

    public void setQqOpenId(String qqOpenId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The getter below reads the same key. A null argument removes the key.
        editor.putString("KEY_QQ_OPEN_ID", qqOpenId);
        editor.commit();
    }

    public String getQqOpenId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns "" when absent.
        return prefs.getString("KEY_QQ_OPEN_ID", "");
    }

    public void setQqToken(String qqToken) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored under its own key, separate from the session token that getToken reads.
        editor.putString("KEY_QQ_TOKEN", qqToken);
        editor.commit();
    }

    public String getQqToken() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns "" rather than null when no token is stored.
        return prefs.getString("KEY_QQ_TOKEN", "");
    }

    public void setQqExpireTime(int qqExpireTime) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as an int, so it is bounded by the int range, like the other expire times here.
        editor.putInt("KEY_QQ_EXPIRE_TIME", qqExpireTime);
        editor.commit();
    }

    public int getQqExpireTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when the expire time was never written.
        return prefs.getInt("KEY_QQ_EXPIRE_TIME", 0);
    }

    public void clearThirdType() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Removes a key that no other method in this class reads or writes. Removing a missing key
        // leaves the file unchanged.
        editor.remove("KEY_THIRD_TYPE");
        editor.commit();
    }

    public void setSinaToken(String sinaToken) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Read back by getSinaToken through the same literal key.
        editor.putString("KEY_SINA_TOKEN", sinaToken);
        editor.commit();
    }

    public String getSinaToken() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns "" when absent.
        return prefs.getString("KEY_SINA_TOKEN", "");
    }

    public void setSinaUid(String sinaUid) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter in this class reads KEY_SINA_UID.
        editor.putString("KEY_SINA_UID", sinaUid);
        editor.commit();
    }

    public void setSinaExpireTime(int sinaExpireTime) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as an int, like the other expire times.
        editor.putInt("KEY_SINA_EXPIRE_TIME", sinaExpireTime);
        editor.commit();
    }

    public int getSinaExpireTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 until a value has been stored.
        return prefs.getInt("KEY_SINA_EXPIRE_TIME", 0);
    }

    public String getImgPath() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Java evaluates the default argument before getString runs, so
        // AppContext.getInstance().getDataHelper().getUserId() is called on every call, even when
        // KEY_IMG is already stored. With no stored path and a user id of 42, the result is
        // "/wbgl/42". A stored path is returned as is.
        String path = prefs.getString("KEY_IMG", "/wbgl/" + AppContext
                .getInstance().getDataHelper().getUserId());
        return path;
    }

    public void setTestServerUrlType(int type) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putInt("KEY_TEST_SERVER_URL_TYPE", type);
        editor.commit();
    }

    public int getTestServerUrlType() {
        // The local variable only supplies the default: a missing key returns 1, not 0.
        int i = 1;
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        return prefs.getInt("KEY_TEST_SERVER_URL_TYPE", i);
    }

    public List getBbsInviteZhuanjiaList() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // The stored value is a single "#"-joined string written by setBbsInviteZhuanjiaList, with
        // "" as the default.
        String str = prefs.getString("KEY_BBS_INVITE_ZHUANJIA", "");
        List list = new ArrayList();
        // Without this check, "".split("#") would return one empty element, and an unset list
        // would read back as a list holding one empty string instead of an empty list.
        if (!TextUtils.isEmpty(str)) {
            // "a#b#c" gives [a, b, c]. String.split drops trailing empty pieces, so "a#b#" also
            // gives [a, b], while an inner empty piece survives: "a##b" gives [a, , b].
            String[] strs = str.split("#");
            for (int i=0;i<strs.length;i++) {
                list.add(strs[i]);
            }
        }

        return list;
    }

    public void clearBbsAddSelectedPic1(String pic1) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After this removal, getBbsAddSelectedPic1 returns its "" default again.
        editor.remove("KEY_BBSADD_SELECTED_PIC1");
        editor.commit();
    }
    
    public void setBbsAddSelectedPic1(String pic1) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument removes the key, which has the same effect as the clear method above.
        editor.putString("KEY_BBSADD_SELECTED_PIC1", pic1);
        editor.commit();
    }

    public String getBbsAddSelectedPic1() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns "" when no picture is stored.
        return prefs.getString("KEY_BBSADD_SELECTED_PIC1", "");
    }

    public void clearBbsAddSelectedPic2(String pic2) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBbsAddSelectedPic2 reads back "".
        editor.remove("KEY_BBSADD_SELECTED_PIC2");
        editor.commit();
    }

    public void setBbsAddSelectedPic2(String pic2) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Shares its key with the clear and get methods for the second picture.
        editor.putString("KEY_BBSADD_SELECTED_PIC2", pic2);
        editor.commit();
    }

    public String getBbsAddSelectedPic2() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns "" when nothing is stored.
        return prefs.getString("KEY_BBSADD_SELECTED_PIC2", "");
    }

    public void clearBbsAddSelectedPic3(String pic3) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBbsAddSelectedPic3 reads back "".
        editor.remove("KEY_BBSADD_SELECTED_PIC3");
        editor.commit();
    }

    public void setBbsAddSelectedPic3(String pic3) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Shares its key with the clear and get methods for the third picture.
        editor.putString("KEY_BBSADD_SELECTED_PIC3", pic3);
        editor.commit();
    }

    public String getBbsAddSelectedPic3() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns "" when nothing is stored.
        return prefs.getString("KEY_BBSADD_SELECTED_PIC3", "");
    }

    public void clearBbsAddContent(String content) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBbsAddContent returns "".
        editor.remove("KEY_BBSADD_CONTENT");
        editor.commit();
    }

    public void setBbsAddContent(String content) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument also removes the key.
        editor.putString("KEY_BBSADD_CONTENT", content);
        editor.commit();
    }

    public String getBbsAddContent() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns an empty string when no content is stored.
        return prefs.getString("KEY_BBSADD_CONTENT", "");
    }

    public void setBbsAddSelectedGameId(int gameId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Any int is stored as given, including 0.
        editor.putInt("KEY_BBSADD_SELECTED_GAMEID", gameId);
        editor.commit();
    }

    public void clearBbsAddSelectedGameId(int gameId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBbsAddSelectedGameId returns -1.
        editor.remove("KEY_BBSADD_SELECTED_GAMEID");
        editor.commit();
    }

    public int getBbsAddSelectedGameId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns -1 when the key is absent, including after the clear method has run. A stored 0
        // comes back as 0, so it stays distinct from the unset case.
        return prefs.getInt("KEY_BBSADD_SELECTED_GAMEID", -1);
    }

    
    public void setBlueprintSelectedPic(String url) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null url removes the key, the same as clearBlueprintSelectedPic.
        editor.putString("KEY_BLUEPRINT_SELECTED_PIC", url);
        editor.commit();
    }

    public void clearBlueprintSelectedPic(String url) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBlueprintSelectedPic returns "".
        editor.remove("KEY_BLUEPRINT_SELECTED_PIC");
        editor.commit();
    }
    
    public String getBlueprintSelectedPic() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns "" when no picture is stored.
        return prefs.getString("KEY_BLUEPRINT_SELECTED_PIC", "");
    }
    
    
    public void setBlueprintSelectedGameId(int gameId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as given. The getter reports -1 only when the key is absent.
        editor.putInt("KEY_BLUEPRINT_SELECTED_GAMEID", gameId);
        editor.commit();
    }

    public void clearBlueprintSelectedGameId(int gameId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBlueprintSelectedGameId returns -1.
        editor.remove("KEY_BLUEPRINT_SELECTED_GAMEID");
        editor.commit();
    }

    public int getBlueprintSelectedGameId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // The -1 default lets a stored id of 0 be told apart from no stored id.
        return prefs.getInt("KEY_BLUEPRINT_SELECTED_GAMEID", -1);
    }
    
    public void clearBlueprintContent(String content) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // After removal, getBlueprintContent returns "".
        editor.remove("KEY_BLUEPRINT_CONTENT");
        editor.commit();
    }

    public void setBlueprintContent(String content) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument removes the key.
        editor.putString("KEY_BLUEPRINT_CONTENT", content);
        editor.commit();
    }

    public String getBlueprintContent() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns "" when absent.
        return prefs.getString("KEY_BLUEPRINT_CONTENT", "");
    }

    public void setBbsInviteZhuanjiaList(List list) {
        // A null list writes nothing and leaves the previously stored value in place. An empty
        // list stores "", which the getter reads back as an empty list.
        if (list != null) {
            String str = "";
            for (int i=0;i<list.size();i++) {
                // Each element is cast to String, so a non-String element throws
                // ClassCastException before anything is written. A null element is appended as the
                // text "null".
                str += (String) list.get(i);
                // The separator goes only between neighbours: [a, b] gives "a#b" and [a] gives
                // "a". An element that itself contains "#" would be split into several items by
                // the getter.
                if (i != list.size()-1) {
                    str += "#";
                }
            }
            
            SharedPreferences prefs = context.getSharedPreferences(
                    "settings.data", Context.MODE_PRIVATE);
            Editor editor = prefs.edit();
            editor.putString("KEY_BBS_INVITE_ZHUANJIA", str);
            editor.commit();
        }
    }

    public int getLoveDraftType() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns 0 when the draft type has never been stored.
        return prefs.getInt("KEY_LOVE_DRAFT_TYPE", 0);
    }
    
    public void setLoveDraftType(int type) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putInt("KEY_LOVE_DRAFT_TYPE", type);
        editor.commit();
    }

    public void setLoveDraftAccount(String account) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null account removes the key, and the getter then returns null.
        editor.putString("KEY_LOVE_DRAFT_ACCOUNT", account);
        editor.commit();
    }

    public String getLoveDraftAccount() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // The default is null, unlike most string getters in this class, which return "".
        return prefs.getString("KEY_LOVE_DRAFT_ACCOUNT", null);
    }

    public void setLoveDraftNickname(String nickname) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putString("KEY_LOVE_DRAFT_NICKNAME", nickname);
        editor.commit();
    }

    public String getLoveDraftNickname() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns null when no nickname is stored.
        return prefs.getString("KEY_LOVE_DRAFT_NICKNAME", null);
    }

    public int getLoveDraftSex() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns 0 when absent. Any stored int comes back unchanged.
        return prefs.getInt("KEY_LOVE_DRAFT_SEX", 0);
    }

    public void setLoveDraftSex(int sex) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putInt("KEY_LOVE_DRAFT_SEX", sex);
        editor.commit();
    }

    public void setLoveDraftInfo(String info) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument removes the key.
        editor.putString("KEY_LOVE_DRAFT_INFO", info);
        editor.commit();
    }

    public String getLoveDraftInfo() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns null when no info is stored.
        return prefs.getString("KEY_LOVE_DRAFT_INFO", null);
    }

    public boolean isLoveCopyFirst() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Defaults to true until setLoveCopyFirst(false) is committed.
        return prefs.getBoolean("KEY_LOVE_COPY_FIRST", true);
    }

    public void setLoveCopyFirst(boolean b) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putBoolean("KEY_LOVE_COPY_FIRST", b);
        editor.commit();
    }

    public long getCheckinTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Stored as a long, unlike the int-based times above, so it can hold millisecond
        // timestamps without overflow. Returns 0 when unset.
        return prefs.getLong("KEY_CHECKIN_TIME", 0);
    }

    public void setCheckinTime(long time) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Uses putLong, so the getter must use getLong. Reading a long key with getInt would throw
        // ClassCastException.
        editor.putLong("KEY_CHECKIN_TIME", time);
        editor.commit();
    }

    public long getShowPublishNotifyTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns 0 when the time was never stored.
        return prefs.getLong("KEY_SHOW_PUBLISH_NOTIFY_TIME", 0);
    }

    public void setShowPublishNotifyTime(long time) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Written as a long, and read back only through getLong.
        editor.putLong("KEY_SHOW_PUBLISH_NOTIFY_TIME", time);
        editor.commit();
    }

    public long getPopupAdShowTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // Returns 0 when unset.
        return prefs.getLong("KEY_POPUP_AD_SHOW_TIME", 0);
    }

    public void setPopupAdShowTime(long time) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Uses putLong, matching getPopupAdShowTime.
        editor.putLong("KEY_POPUP_AD_SHOW_TIME", time);
        editor.commit();
    }

    public long getAlertCheckinTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        // The key keeps its literal spelling, shared with the setter below. Returns 0 when unset.
        return prefs.getLong("KEY_ALRERT_CHECKIN_TIME", 0);
    }

    public void setAlertCheckinTime(long time) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // The key must stay identical to the one in getAlertCheckinTime.
        editor.putLong("KEY_ALRERT_CHECKIN_TIME", time);
        editor.commit();
    }

    public String getNextFlash(Context context) {
        // Reads through the Context argument, which hides the field of the same name, not through
        // the one given at construction. Mode 0 is MODE_PRIVATE, so this is still the shared
        // settings.data file.
        SharedPreferences prefs = context.getSharedPreferences("settings.data",
                0);
        // Returns null when no path has been stored.
        return prefs.getString("KEY_NEXT_FLASH", null);
    }

    public void setNextFlash(Context context, String path) {
        // Chains getSharedPreferences and edit on the Context that is passed in. A null path
        // removes the key, and getNextFlash then returns null.
        SharedPreferences.Editor editor = context.getSharedPreferences(
                "settings.data", 0).edit();
        editor.putString("KEY_NEXT_FLASH", path);
        editor.commit();
    }

    /**
     * Like the ad and group check times: no setter in this class, 0 unless written elsewhere.
     */    public int getFavorCheckTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Unlike the other check-time getters, this one does not clamp, so a stored negative value
        // is returned unchanged.
        return prefs.getInt("KEY_FAVOR_CHECKTIME", 0);
    }

    public long getAdDataTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when unset. No method here writes this long key.
        return prefs.getLong("KEY_AD_DATA_TIME", 0);
    }

    public long getFirstLaunchTime() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 until setFirstLaunchTime has been committed.
        return prefs.getLong("KEY_FIRST_LAUNCH_TIME", 0);
    }

    public void setFirstLaunchTime(long time) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored as a long, read back with getLong.
        editor.putLong("KEY_FIRST_LAUNCH_TIME", time);
        editor.commit();
    }

    public void setLaunchFlag(int flag) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter in this class reads KEY_LAUNCH_FLAG.
        editor.putInt("KEY_LAUNCH_FLAG", flag);
        editor.commit();
    }

    public int getGuideVersion() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when no guide version has been stored.
        return prefs.getInt("KEY_GUIDE_VERSION", 0);
    }

    public void setGuideVersion(int version) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Any int is stored, and getGuideVersion returns it unchanged.
        editor.putInt("KEY_GUIDE_VERSION", version);
        editor.commit();
    }

    public boolean isFirstPublish() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Defaults to true until setFirstPublish(false) is committed.
        return prefs.getBoolean("KEY_FIRST_PUBLISH", true);
    }

    public void setFirstPublish(boolean first) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        editor.putBoolean("KEY_FIRST_PUBLISH", first);
        editor.commit();
    }

    public void setShowFirstRewardIcon(boolean show) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter in this class reads this key.
        editor.putBoolean("KEY_SHOW_FIRST_REWARD_ICON", show);
        editor.commit();
    }

    public void setRecommendShown(boolean shown) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Write-only within this class: no method here reads KEY_RECOMMEND_SHOWN.
        editor.putBoolean("KEY_RECOMMEND_SHOWN", shown);
        editor.commit();
    }

    public void setSavedCount(int count) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No method in this class reads KEY_SAVED_COUNT back.
        editor.putInt("KEY_SAVED_COUNT", count);
        editor.commit();
    }

    public void setLastUpdate(long lastUpdate) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writes the long under KEY_AD_LAST_UPDATE. No getter in this class reads it.
        editor.putLong("KEY_AD_LAST_UPDATE", lastUpdate);
        editor.commit();
    }

    public void setLoginAccount(String account) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // No getter for KEY_LOGIN_ACCOUNT appears in this class.
        editor.putString("KEY_LOGIN_ACCOUNT", account);
        editor.commit();
    }

    public int getPopUpFlag() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when absent. No setter for this key appears here.
        return prefs.getInt("KEY_POPUP_FLAG", 0);
    }

    public String getPopUpCacheKey() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns null when no cache key is stored.
        return prefs.getString("KEY_POPUP_CACHE_KEY", null);
    }

    public void setPopUpCacheKey(String cacheKey) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // A null argument removes the key, and getPopUpCacheKey then returns null.
        editor.putString("KEY_POPUP_CACHE_KEY", cacheKey);
        editor.commit();
    }

    /**
     * No setter for this key appears in this class, like getQqAppId.
     */    public String getWxAppId() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        return prefs.getString("KEY_WX_APP_ID", "");
    }

    public boolean isPrivilegedUser() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // This getter and the four after it default to false and have no setter here, so on a file
        // without their keys each returns false.
        return prefs.getBoolean("KEY_PRIVILEGED_USER", false);
    }

    public boolean isReviewMode() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns false unless another writer has stored KEY_REVIEW_MODE.
        return prefs.getBoolean("KEY_REVIEW_MODE", false);
    }

    public boolean isNightMode() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns false when the key is absent.
        return prefs.getBoolean("KEY_NIGHT_MODE", false);
    }

    public boolean useDingColor() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns false when the key is absent.
        return prefs.getBoolean("KEY_USE_DING_COLOR", false);
    }

    public boolean needRemindDownloadWanba() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns false unless the key has been written elsewhere in the file.
        return prefs.getBoolean("KEY_REMIND_DOWNLOAD_WANBA", false);
    }

    /**
     * Hidden channels are stored as one "#"-separated string, like the invite list.
     */
    public boolean isChannelHidden(String channelId) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns "" when nothing has been recorded, and recordChannel writes to this same key.
        String hidden = prefs.getString("KEY_HIDDEN_CHANNELS", "");
        // With the stored value "3#7", the pieces are "3" and "7", so channel "7" gives true.
        // Matching is exact string equality, so "07" does not match "7". A null channelId is never
        // equal to a piece, so the result is false.
        for (String id : hidden.split("#")) {
            if (id.equals(channelId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds a channel to the hidden ones that isChannelHidden reads; a channel already there is
     * not added twice.
     */
    public void recordChannel(String channelId) {
        // The duplicate check opens the same file through isChannelHidden before this method reads
        // the string again.
        if (isChannelHidden(channelId)) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // The value is re-read here rather than reused from isChannelHidden, because that method
        // returns only a boolean.
        String hidden = prefs.getString("KEY_HIDDEN_CHANNELS", "");
        Editor editor = prefs.edit();
        // The first channel is stored on its own and each later one after a "#". Recording "5"
        // into an empty store gives "5", and then recording "9" gives "5#9".
        editor.putString("KEY_HIDDEN_CHANNELS", TextUtils.isEmpty(hidden) ? channelId : hidden + "#" + channelId);
        editor.commit();
    }

    /**
     * Drops the stored session id; getSessionId then returns null.
     */
    public void resetSession() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Only the session key is removed. The token, user id and other account keys stay as they
        // are.
        editor.remove("sessionid");
        editor.commit();
    }

    public String getDraftText() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns null when absent.
        return prefs.getString("KEY_DRAFT_TEXT", null);
    }

    public String getDraftTitle() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns null when no title is stored.
        return prefs.getString("KEY_DRAFT_TITLE", null);
    }

    public String getDraftLabel() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns null when no label is stored.
        return prefs.getString("KEY_DRAFT_LABEL", null);
    }

    public String getSourceTitle() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Reads KEY_DRAFT_SOURCE_TITLE and returns null when it is absent.
        return prefs.getString("KEY_DRAFT_SOURCE_TITLE", null);
    }

    public int getSourceType() {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        // Returns 0 when absent.
        return prefs.getInt("KEY_DRAFT_SOURCE_TYPE", 0);
    }

    public void setAskDraftText(String text) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writes under KEY_ASK_DRAFT_TEXT. A null argument removes that key.
        editor.putString("KEY_ASK_DRAFT_TEXT", text);
        editor.commit();
    }

    public void setAskDraftTitle(String title) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writes under KEY_ASK_DRAFT_TITLE.
        editor.putString("KEY_ASK_DRAFT_TITLE", title);
        editor.commit();
    }

    public void setAskDraftLabel(String label) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writes under KEY_ASK_DRAFT_LABEL.
        editor.putString("KEY_ASK_DRAFT_LABEL", label);
        editor.commit();
    }

    public void setAskSourceTitle(String title) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Writes under KEY_ASK_SOURCE_TITLE.
        editor.putString("KEY_ASK_SOURCE_TITLE", title);
        editor.commit();
    }

    public void setAskSourceType(int type) {
        SharedPreferences prefs = context.getSharedPreferences("settings.data", Context.MODE_PRIVATE);
        Editor editor = prefs.edit();
        // Stored with putInt under KEY_ASK_SOURCE_TYPE, so it must be read back with getInt.
        editor.putInt("KEY_ASK_SOURCE_TYPE", type);
        editor.commit();
    }
}

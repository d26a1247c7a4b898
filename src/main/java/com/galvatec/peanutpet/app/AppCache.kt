/*
 * Keeps the app's session and preference state in two key-value stores. The mmkv store holds the
 * token, the login flag, popup timestamps and beans saved as Gson JSON. The SPUtils "peanut" file
 * holds boolean switches and the birthday-tip string. Storing a null UserInfo, LoginInfoBean,
 * UserPageInfoBean or UserPropertyBean writes an empty string and clears the login flag, while a
 * non-null one sets it. Bean getters parse the JSON back and return null when the entry is missing
 * or empty. logout removes the session keys from mmkv and writes fixed values into several SP
 * flags.
 */
package com.galvatec.peanutpet.app

import android.app.Application
import android.text.TextUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galvatec.peanutpet.app.ext.mmkv
import com.galvatec.peanutpet.data.bean.BaiduMessageBean
import com.galvatec.peanutpet.data.response.LoginInfoBean
import com.galvatec.peanutpet.data.response.StoreBean
import com.galvatec.peanutpet.data.response.UserInfo
import com.galvatec.peanutpet.data.response.UserPageInfoBean
import com.galvatec.peanutpet.data.response.UserPropertyBean
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean
import com.galvatec.peanutpet.ui.tuiguang.bean.TgUserInfoBean
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.gson

object AppCache {

    /**
     * SharedPreferences file "peanut", kept apart from mmkv, so mmkv.remove in logout never
     * touches these keys and they have to be reset through their own setters.
     */
    val sp = SPUtils.getInstance("peanut")

    fun getContext(): Application {
        return appContext
    }

    /**
     * Clears token, login flag, login info, user info, sign-dialog time, Tg user info and
     * daily-login time; userPageInfo, userProperty, storeList, resultList, shareInfo, ServiceTel
     * and SyncMobileContactsTime are left as they are.
     */
    fun logout() {
        mmkv.remove("token")
        mmkv.remove("login")
        mmkv.remove("loginInfo")
        mmkv.remove("userInfo")
        mmkv.remove("signDialogTime")
        mmkv.remove("TgUserInfo")
        mmkv.remove("dayLoginTime")
        // Values written here are not always the getters' defaults: hasPet reads true when unset
        // but becomes false, firstInActivity likewise true to false, peanutPet stays false,
        // firstKefu goes back to true.
        hasPet(false)
        peanutPet(false)
        firstInActivity(false)
        firstKefu(true)
    }

    /**
     *  token
     * @return
     */
    var token: String?
        @JvmName("token") get() = mmkv.decodeString("token") ?: ""
        set(token) {
            // Assigning null leaves the stored token as it was, so clearing it means assigning "",
            // which the getter then returns as "".
            if (token == null) {
                return
            }
            if (token.isEmpty()) {
                mmkv.encode("token", "")
            } else {
                mmkv.encode("token", token)
            }
        }

    /**
     * The property getter is exported to the JVM as token(), so this function can use the name
     * getToken without a signature clash.
     */
    fun getToken(): String? = token

    /**
     * 客服电话
     */
    var serviceTel: String?
        get() = mmkv.decodeString("ServiceTel") ?: ""
        set(ServiceTel) {
            // Same null rule as token; note the key is the capitalised "ServiceTel".
            if (ServiceTel == null) {
                return
            }
            if (ServiceTel.isEmpty()) {
                mmkv.encode("ServiceTel", "")
            } else {
                mmkv.encode("ServiceTel", ServiceTel)
            }
        }
    /**
     * Reads back as true until false is stored, and logout writes true again.
     */
    fun firstKefu(open: Boolean) {
        sp.put("firstKefu", open)
    }

    fun isFirstKefu(): Boolean {
        return sp.getBoolean("firstKefu", true)
    }

    /**
     * 生日提醒
     */
    var birthDayTips: String
        get(){
            // SPUtils getString without a default yields "" when the key was never written.
            return sp.getString("birthDayTips")
        }
        set(date) {
            sp.put("birthDayTips", date)
        }

    /**
     * 是否已经同意用户协议和隐私政策
     */
    var isAgreeAgreement: Boolean
        get() = sp.getBoolean("isAgreeAgreement", false)
        set(isAgree) {
            // Defaults to false, so the agreement only counts once true has been stored here.
            sp.put("isAgreeAgreement", isAgree)
        }

    /**
     * 是否首次进入应用
     */
    var isFirstOpen: Boolean
        get() = sp.getBoolean("isFirstOpen", true)
        set(isFirst) {
            // Reads true on a fresh install until false is written.
            sp.put("isFirstOpen", isFirst)
        }

    /**
     * 用户是否开启通知栏推送
     */
    fun openPush(open: Boolean) {
        // Separate key from openUserPush; both read true until explicitly turned off.
        sp.put("openPush", open)
    }

    /**
     * 用户是否开启通知栏推送
     */
    fun isOpenPush(): Boolean {
        return sp.getBoolean("openPush", true)
    }

    /**
     * 用户是否开启通知栏推送
     */
    fun openUserPush(open: Boolean) {
        sp.put("openUserPush", open)
    }

    /**
     * 用户是否开启通知栏推送
     */
    val isOpenUserPush: Boolean get() {
        return sp.getBoolean("openUserPush", true)
    }

    /**
     * 是否登录
     *
     * @return
     */
    var isLogin: Boolean
        get() = mmkv.decodeBool("login", false)
        /**
         * The setter is exported to Java as setIsLogin, so the function below has to take another
         * JVM name, updateIsLogin.
         */
        @JvmName("setIsLogin")
        set(isLogin) {
            mmkv.encode("login", isLogin)
        }

    /**
     * From Kotlin this writes the same "login" key through the property setter.
     */
    @JvmName("updateIsLogin") fun setIsLogin(isLogin: Boolean) { this.isLogin = isLogin }

    /**
     * 签到弹窗
     */
    fun setSignDialogTime(Time: Long) {
        mmkv.encode("signDialogTime", Time)
    }

    /**
     * Wraps the "signDialogTime" key; the setter's JVM name avoids clashing with
     * setSignDialogTime(Long), and logout removes the key.
     */
    var signDialogTime: Long
        get() = mmkv.decodeLong("signDialogTime")
        @JvmName("signDialogTime") set(value) = setSignDialogTime(value)

    /**
     * 每日登录弹窗
     */
    fun setDayLogin(time: Long) {
        // Removed by logout, so the next login starts without a stored daily-login time.
        mmkv.encode("dayLoginTime", time)
    }

    fun getDayLoginTime(): Long
        = mmkv.decodeLong("dayLoginTime")

    /**
     * 同步通讯录
     */
    fun setSyncMobileContactsTime(Time: Long) {
        // Not touched by logout, so the last sync time survives account changes.
        mmkv.encode("SyncMobileContactsTime", Time)
    }

    fun getSyncMobileContactsTime(): Long {
        return mmkv.decodeLong("SyncMobileContactsTime")
    }

    /**
     * Login state follows this value: null stores "" and sets isLogin false, anything else stores
     * JSON and sets isLogin true.
     */
    fun setLoginInfo(info: LoginInfoBean?) {
        if (info == null) {
            mmkv.encode("loginInfo", "")
            isLogin = false
        } else {
            mmkv.encode("loginInfo", Gson().toJson(info))
            isLogin = true
        }
    }

    /**
     * TextUtils.isEmpty covers both a missing key (null) and a cleared one (""), so either yields
     * null.
     */
    fun getLoginInfo(): LoginInfoBean? {
        val string = mmkv.decodeString("loginInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, LoginInfoBean::class.java)
    }

    /**
     * Unlike the user-info setters, a null list here only stores "" and leaves isLogin untouched.
     */
    fun setStoreList(storeBeans: java.util.ArrayList<StoreBean>?) {
        if (storeBeans == null) {
            mmkv.encode("storeList", "")
        } else {
            mmkv.encode("storeList", Gson().toJson(storeBeans))
        }
    }

    fun setResultList(storeBeans: java.util.ArrayList<BaiduMessageBean>?) {
        if (storeBeans == null) {
            mmkv.encode("resultList", "")
        } else {
            mmkv.encode("resultList", Gson().toJson(storeBeans))
        }
    }

    /**
     * The anonymous TypeToken keeps the generic element type, so Gson builds StoreBean objects
     * rather than untyped maps.
     */
    fun getStoreList(): ArrayList<StoreBean>? {
        val string = mmkv.decodeString("storeList")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, object : TypeToken<ArrayList<StoreBean>>() {}.type) as ArrayList<StoreBean>
    }

    /**
     * Unlike getStoreList, a missing or cleared entry gives a new empty list, so this never
     * returns null.
     */
    fun getResultList(): ArrayList<BaiduMessageBean> {
        val string = mmkv.decodeString("resultList")
        var list: java.util.ArrayList<BaiduMessageBean>? = null
        list = if (TextUtils.isEmpty(string)) {
            ArrayList()
        } else {
            // Gson materialises a List type as an ArrayList, which is what the cast relies on.
            Gson().fromJson(string, object : TypeToken<List<BaiduMessageBean>>() {}.type) as java.util.ArrayList<BaiduMessageBean>
        }
        return list
    }

    /**
     * Same login-flag rule as setLoginInfo, so clearing user info also marks the user logged out.
     */
    fun setUserInfo(info: UserInfo?) {
        if (info == null) {
            mmkv.encode("userInfo", "")
            isLogin = false
        } else {
            mmkv.encode("userInfo", Gson().toJson(info))
            isLogin = true
        }
    }

    // Callers use both forms: the properties below read and write through the functions.
    var userInfo: UserInfo? @JvmName("userInfo") get() = getUserInfo() @JvmName("userInfo") set(value) = setUserInfo(value)
    var loginInfo: LoginInfoBean? @JvmName("loginInfo") get() = getLoginInfo() @JvmName("loginInfo") set(value) = setLoginInfo(value)
    var userPageInfo: UserPageInfoBean? @JvmName("userPageInfo") get() = getUserPageInfo() @JvmName("userPageInfo") set(value) = setUserPageInfo(value)
    var userProperty: UserPropertyBean? @JvmName("userProperty") get() = getUserProperty() @JvmName("userProperty") set(value) = setUserProperty(value)
    var tgUserInfo: TgUserInfoBean? @JvmName("tgUserInfo") get() = getTgUserInfo() @JvmName("tgUserInfo") set(value) = setTgUserInfo(value)
    var storeList: ArrayList<StoreBean>? @JvmName("storeList") get() = getStoreList() @JvmName("storeList") set(value) = setStoreList(value)
    /**
     * Getting resultList is never null, because getResultList falls back to an empty list; setting
     * null reads back as empty.
     */
    var resultList: ArrayList<BaiduMessageBean>? @JvmName("resultList") get() = getResultList() @JvmName("resultList") set(value) = setResultList(value)

    fun getUserInfo(): UserInfo? {
        val string = mmkv.decodeString("userInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, UserInfo::class.java)
    }

    /**
     * Also toggles isLogin, so saving page info alone marks the user logged in.
     */
    fun setUserPageInfo(info: UserPageInfoBean?) {
        if (info == null) {
            mmkv.encode("userPageInfo", "")
            isLogin = false
        } else {
            mmkv.encode("userPageInfo", Gson().toJson(info))
            isLogin = true
        }
    }

    fun getUserPageInfo(): UserPageInfoBean? {
        val string = mmkv.decodeString("userPageInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, UserPageInfoBean::class.java)
    }

    /**
     * Also toggles isLogin, in the same way as setUserPageInfo.
     */
    fun setUserProperty(info: UserPropertyBean?) {
        if (info == null) {
            mmkv.encode("userProperty", "")
            isLogin = false
        } else {
            mmkv.encode("userProperty", Gson().toJson(info))
            isLogin = true
        }
    }

    fun getUserProperty(): UserPropertyBean? {
        val string = mmkv.decodeString("userProperty")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, UserPropertyBean::class.java)
    }

    /**
     * Does not affect isLogin; the entry is removed by logout.
     */
    fun setTgUserInfo(info: TgUserInfoBean?) {
        if (info == null) {
            mmkv.encode("TgUserInfo", "")
        } else {
            mmkv.encode("TgUserInfo", Gson().toJson(info))
        }
    }

    fun getTgUserInfo(): TgUserInfoBean? {
        val string = mmkv.decodeString("TgUserInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, TgUserInfoBean::class.java)
    }

    /**
     * Kept across logout, since logout never removes "shareInfo".
     */
    fun setShareInfo(info: DictSingleDetailsBean?) {
        if (info == null) {
            mmkv.encode("shareInfo", "")
        } else {
            mmkv.encode("shareInfo", Gson().toJson(info))
        }
    }

    fun getShareInfo(): DictSingleDetailsBean? {
        val string = mmkv.decodeString("shareInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else Gson().fromJson(string, DictSingleDetailsBean::class.java)
    }

    /**
     * Parses the stored bean and returns its first child whose value equals the argument (using
     * ==), or null when nothing is stored or no child matches.
     */
    fun getShareInfo(value: String?): DictSingleDetailsBean.Children? {
        val string = mmkv.decodeString("shareInfo")
        return if (TextUtils.isEmpty(string)) {
            null
        } else {
            val bean: DictSingleDetailsBean? = Gson().fromJson(string, DictSingleDetailsBean::class.java)
            return bean!!.children.firstOrNull { it.value == value }
        }
    }

    /**
     * Prefers the user info's userId and falls back to the login info's. For example, user info
     * with a null userId plus login info with userId "42" yields "42"; with neither bean stored it
     * yields "".
     */
    val userId: String
        @JvmName("userId") get() {
            val userInfo = getUserInfo()
            var userId: String? = null
            if (userInfo != null) {
                userId = userInfo.userId
                if (userId != null)
                    return userId
            }
            val loginInfo = getLoginInfo()
            userId = if (loginInfo != null) loginInfo.userId else ""
            return userId
        }

    /**
     * Getter is exported as userId(), so this function can keep the getUserId name.
     */
    fun getUserId(): String = userId

    /**
     * Returns the stored user's serviceGroupNo, or "" when there is no user info or the field is
     * null.
     */
    fun get7to1(): String {
            val userInfo = getUserInfo()
            if (userInfo != null) {
                val serviceGroupNo = userInfo.serviceGroupNo
                if (serviceGroupNo != null)
                    return serviceGroupNo
            }
            return ""
        }

    fun hasPet(hasPet: Boolean) {
        sp.put("hasPet", hasPet)
    }

    /**
     * 是否拥有宠物
     *
     * @return
     */
    val isHasPet: Boolean
        /**
         * Defaults to true when never written; the JVM name keeps this getter from clashing with
         * the isHasPet() function below.
         */
        @JvmName("hasPetValue") get() = sp.getBoolean("hasPet", true)

    fun isHasPet(): Boolean = isHasPet

    fun peanutPet(peanutPet: Boolean) {
        sp.put("peanutPet", peanutPet)
    }

    /**
     * Defaults to false when unset.
     */
    val isPeanutPet: Boolean
        get() = sp.getBoolean("peanutPet", false)

    fun firstInActivity(firstInActivity: Boolean) {
        sp.put("firstInActivity", firstInActivity)
    }

    /**
     * Defaults to true when unset, but logout stores false.
     */
    val isFirstInActivity: Boolean
        get() = sp.getBoolean("firstInActivity", true)

    // 自定义简单对象列表
    fun <T> setArray(list: ArrayList<T>?, name: String): Boolean {
        // A null or empty list clears the array: it reads the old count from name+"size", sets the
        // count to 0 and removes each name+index entry that exists.
        if (list == null || list.isEmpty()) {
            val size = mmkv.getInt(name + "size", 0)
            mmkv.putInt(name + "size", 0)
            for (i in 0 until size) {
                if (mmkv.getString(name + i, null) != null) {
                    mmkv.remove(name + i)
                }
            }
        } else {
            mmkv.putInt(name + "size", list.size)
            // A list longer than 20 loses only its first element, and it is the caller's list that
            // is modified; for example, 22 items are written as 21 entries.
            if (list.size > 20) {
                list.removeAt(0)
            }
            // Each element is stored as JSON under name+index, replacing any earlier entry at that
            // index.
            for (i in list.indices) {
                mmkv.remove(name + i)
                mmkv.remove(Gson().toJson(list[i]))
                mmkv.putString(name + i, Gson().toJson(list[i]))
            }
        }
        return mmkv.commit()
    }

    // 获得简单对象列表
    fun <T> getArray(name: String, bean: T?): ArrayList<T>? {
        // Reads the count, then parses each present entry with the runtime class of bean, which
        // only supplies the type and must not be null. Entries that fail to parse are printed and
        // skipped, so the result can be shorter than the count and is never null.
        val list = ArrayList<T>()
        val size = mmkv.getInt(name + "size", 0)
        for (i in 0 until size) {
            if (mmkv.getString(name + i, null)!= null) {
                try {
                    list.add(gson.fromJson(mmkv.getString(name + i, null), bean!!::class.java))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
        return list
    }

    /*---------------- Vip升级弹窗--------------------------*/
    /**
     * 获取vip会员升级弹窗状态(true:已经显示过弹窗, false:没有显示过弹窗)
     */
    fun getVipUpgradeDialog(level: Int): Boolean {
        // Levels 0 to 5 each have their own key; any other level, including negatives or 6 and
        // above, shares "level0". Unset keys read as false.
        val levelStr = when (level) {
            0 -> "level0"
            1 -> "level1"
            2 -> "level2"
            3 -> "level3"
            4 -> "level4"
            5 -> "level5"
            else -> "level0"
        }
        return mmkv.decodeBool(levelStr, false)
    }

    /**
     * 设置vip会员升级弹窗是否显示过(true:已经显示过弹窗, false:没有显示过弹窗, 默认:false)
     */
    fun setVipUpgradeDialog(level: Int, isShow: Boolean) {
        // The mapping must stay identical to the one in getVipUpgradeDialog, or flags get written
        // under keys that are never read.
        val levelStr = when (level) {
            0 -> "level0"
            1 -> "level1"
            2 -> "level2"
            3 -> "level3"
            4 -> "level4"
            5 -> "level5"
            else -> "level0"
        }
        mmkv.encode(levelStr, isShow)
    }

}

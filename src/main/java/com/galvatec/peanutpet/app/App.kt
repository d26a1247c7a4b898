package com.galvatec.peanutpet.app

import android.app.Application
import android.content.pm.ApplicationInfo
import android.net.Uri
import cn.brimetec.chat.kit.ChatManagerHolder
import cn.wildfirechat.message.ConditionMessageContent
import cn.wildfirechat.message.RecipeMessageContent
import cn.wildfirechat.remote.ChatManager
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.amap.api.services.core.ServiceSettings
import com.blankj.utilcode.util.Utils
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.Project
import com.galvatec.peanutpet.app.api.NetHttpClient
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.app.service.DemoIntentService
import com.hjq.toast.Toaster
import com.igexin.sdk.PushManager
import com.tencent.mmkv.MMKV
import me.hgj.mvvmhelper.base.MvvmHelper
import rxhttp.RxHttpPlugins

/** The Application the manifest names: it creates what the rest of the app expects from it. */
class App : Application() {

    companion object {
        lateinit var instance: App

        /** The app-wide event ViewModel (also reached as the top-level `eventViewModel`). */
        lateinit var eventViewModelInstance: EventViewModel
    }

    /** Set once the third-party SDKs are started, so a second call does nothing. */
    private var thirdSdkStarted = false

    override fun onCreate() {
        super.onCreate()
        instance = this
        val debug = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // appContext, currentActivity and the activity stack of the MvvmHelper helpers
        MvvmHelper.init(this, debug)
        // blankj utils (DeviceUtils, AppUtils... in HeadInterceptor) need the app, set on the main thread
        Utils.init(this)
        // key-value store behind AppCache and the mmkv extension
        MMKV.initialize(this)
        eventViewModelInstance = EventViewModel()
        // every RxHttp call runs on NetHttpClient's client; relative paths resolve against DEV_URL
        RxHttpPlugins.init(NetHttpClient.getDefaultOkHttpClient().build())
        RxHttpPlugins.defaultDomain = NetUrl.DEV_URL
        Toaster.init(this)
        val processName = getCurProcessName(this)
        if (processName != null && processName != packageName) return
        // the app's own start tasks: defaults, refresh/load-state styles, list setup
        AnchorsManager.getInstance().debuggable(debug)
            .start(Project.Builder("app", AppTaskFactory()).add(InitDefault.TASK_ID).add(InitComm.TASK_ID).add(InitBRV.TASK_ID).build())
        // after the first consent SplashActivity starts the SDKs; on later starts the App does
        if (AppCache.isAgreeAgreement) {
            initThirdSdk()
        }
    }

    /**
     * Starts what needs the user's consent: chat, push (GeTui, Aliyun), crash reports, the
     * Douyin SDK, and AMap's search service (geocoding) agreed to.
     */
    fun initThirdSdk() {
        if (thirdSdkStarted) return
        thirdSdkStarted = true
        ServiceSettings.updatePrivacyShow(this, true, true)
        ServiceSettings.updatePrivacyAgree(this, true)
        setupWFCDirs()
        ChatManager.init(this, Uri.parse(NetUrl.DEV_URL).host)
        ChatManagerHolder.gChatManager = ChatManager.Instance()
        ChatManagerHolder.gChatManager.registerMessageContent(ConditionMessageContent::class.java)
        ChatManagerHolder.gChatManager.registerMessageContent(RecipeMessageContent::class.java)
        PushServiceFactory.init(this)
        AnchorsManager.getInstance()
            .start(Project.Builder("thirdSdk", AppTaskFactory()).add(InitGeTui.TASK_ID).add(InitBugly.TASK_ID).add(InitDouyin.TASK_ID).build())
        PushManager.getInstance().registerPushIntentService(this, DemoIntentService::class.java)
    }
}

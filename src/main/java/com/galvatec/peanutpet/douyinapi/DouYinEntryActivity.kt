/*
 * Receives the result intent that the Douyin open SDK delivers after an authorization request and
 * passes it to `handleIntent`, which calls back into `onResp` or `onErrorIntent`. A successful
 * authorization posts its auth code to the `douyin` field of `App.eventViewModelInstance`. A
 * failure shows a toast. Both outcomes then close the activity.
 */
package com.galvatec.peanutpet.douyinapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.bytedance.sdk.open.aweme.authorize.model.Authorization
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler
import com.bytedance.sdk.open.aweme.common.model.BaseReq
import com.bytedance.sdk.open.aweme.common.model.BaseResp
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory
import com.bytedance.sdk.open.douyin.api.DouYinOpenApi
import com.galvatec.peanutpet.app.App
import me.hgj.mvvmhelper.ext.toast

class DouYinEntryActivity : Activity(),IApiEventHandler {

    lateinit var douYinOpenApi: DouYinOpenApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        douYinOpenApi = DouYinOpenApiFactory.create(this)

        douYinOpenApi.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {
    }

    override fun onResp(resp: BaseResp) {
        // Responses of any other type are ignored, and the activity is left open.
        if(resp.type==2){// 授权结果
            val authResponse=resp as Authorization.Response
            if(resp.isSuccess){
                App.eventViewModelInstance.douyin.postValue(authResponse.authCode)
            }else{
                toast("授权失败")
            }
            finish()
        }

    }

    /**
     * Reached when the SDK cannot handle the incoming intent, so the activity shows a toast and
     * closes.
     */
    override fun onErrorIntent(intent: Intent?) {
        toast("出错")
        finish()
    }

}

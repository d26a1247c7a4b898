/*
 * Drives animal photo recognition in two steps: getBaiduToken asks ThirdConfigRepository for an
 * access token and posts it to baiduTokenLD, and scanning sends an image URL with that token to
 * Baidu's animal classification endpoint and posts the parsed answer to baiduResultLD. The token
 * must arrive before scanning is called, because the caller has to pass it in.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.galvatec.peanutpet.app.util.OkHttpUtils
import com.galvatec.peanutpet.data.repository.ThirdConfigRepository
import com.galvatec.peanutpet.data.response.BaiduResultBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.getGson
import me.hgj.mvvmhelper.ext.logD
import me.hgj.mvvmhelper.ext.logE
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.ext.toJsonStr
import com.google.gson.JsonSyntaxException

class ThirdConfigViewModel : BaseViewModel() {
    val baiduTokenLD = MutableLiveData<String>()
    val baiduResultLD = MutableLiveData<BaiduResultBean>()

    /** 获取百度Token */
    fun getBaiduToken() {
        rxHttpRequest {
            onRequest = { baiduTokenLD.value = ThirdConfigRepository.getBaiduToken().await() }
            requestCode = "api/AI/pet/Recognition/token"
        }
    }

    /** 识别图片 */
    fun scanning(path: String, token: String) {
        rxHttpRequest {
            onRequest = {
                OkHttpUtils.post("https://aip.baidubce.com/rest/2.0/image-classify/v1/animal?access_token=" + token, object : OkHttpUtils.ResultCallback<Any>() {
                    // Failures are only logged, so baiduResultLD keeps its previous value and
                    // observers are not told.
                    override fun onFailure(e: Exception?) {
                        e.logD()
                    }

                    override fun onSuccess(response: Any) {
                        try {
                            // The untyped response is turned back into JSON text and then parsed
                            // into BaiduResultBean. Malformed JSON is logged and leaves the
                            // LiveData unchanged.
                            baiduResultLD.value = getGson().fromJson(response.toJsonStr(), BaiduResultBean::class.java)
                        } catch (e: JsonSyntaxException) {
                            "百度识别结果解析失败".logE()
                        }
                    }
                }, listOf(OkHttpUtils.Param("url", path), OkHttpUtils.Param("baike_num", "10")))
            }
        }
    }
}

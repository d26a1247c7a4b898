/*
 * Returns an unbuilt OkHttpClient.Builder with 15-second connect, read and write timeouts.
 * HeadInterceptor is added before LogInterceptor, so the logger sees the request with its added
 * headers. Callers can still change the builder before build().
 */
package com.galvatec.peanutpet.app.api

import java.util.concurrent.TimeUnit
import me.hgj.mvvmhelper.net.interception.LogInterceptor
import okhttp3.OkHttpClient

object NetHttpClient {

    /**
     * 配置okhttp client
     * 超时
     * 添加拦截器
     */
    fun getDefaultOkHttpClient(): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(15L, TimeUnit.SECONDS)
            .writeTimeout(15L, TimeUnit.SECONDS)
            .addInterceptor(HeadInterceptor())
            .addInterceptor(LogInterceptor())
    }

}

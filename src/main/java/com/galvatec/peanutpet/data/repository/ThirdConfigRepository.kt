/*
 * Fetches the Baidu token string from the pet recognition token endpoint, parsed through
 * ResponseParser into an Await<String>.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object ThirdConfigRepository {

    /**
     * 获取百度token value
     */
    fun getBaiduToken(): Await<String> = RxHttp.get("api/AI/pet/Recognition/token")
        .toParser(object : ResponseParser<String>() {})
}

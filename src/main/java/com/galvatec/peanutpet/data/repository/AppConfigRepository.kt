/*
 * Builds the share code request for an id as a GET query. The returned Await sends the call only
 * when awaited and parses the reply with ShareCodeParser.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.data.response.ShareCodeBean
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp

object AppConfigRepository {

    /**
     * 获取邀请码
     */
    fun getShareCodeData(id: String): Await<ShareCodeBean> {
        return RxHttp.get("api/app/business/share/code")
            .add("id", id)
            .toParser(ShareCodeParser())
    }
}

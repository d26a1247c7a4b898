/*
 * Binds ResponseParser to DynamicBean, the same result type as HomeGetTopicArticleParser, under a
 * separate name.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.DynamicBean

class HomeGetVideoListParser : ResponseParser<DynamicBean>() {
//    这里把网络请求结果的类型告诉ResponseParser
}

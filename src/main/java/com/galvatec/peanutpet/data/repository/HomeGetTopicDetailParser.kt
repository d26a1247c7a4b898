/*
 * Binds ResponseParser to TopicListBean.TopicItemBean, so the parsed result is a single topic item
 * rather than the enclosing list bean.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.TopicListBean

class HomeGetTopicDetailParser : ResponseParser<TopicListBean.TopicItemBean>() {
//    这里把网络请求结果的类型告诉ResponseParser
}

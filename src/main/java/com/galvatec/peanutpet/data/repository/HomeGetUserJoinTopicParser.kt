/*
 * Binds ResponseParser to TopicListBean.TopicItemBean, the same result type as
 * HomeGetTopicDetailParser, under a separate name.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.TopicListBean

class HomeGetUserJoinTopicParser : ResponseParser<TopicListBean.TopicItemBean>() {
//    这里把网络请求结果的类型告诉ResponseParser
}

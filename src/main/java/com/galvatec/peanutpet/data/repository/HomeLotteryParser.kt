/*
 * Binds ResponseParser to LotteryRecordBean as a named class, so each use needs no anonymous
 * subclass.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.LotteryRecordBean

class HomeLotteryParser : ResponseParser<LotteryRecordBean>() {
//    这里把网络请求结果的类型告诉ResponseParser
}

package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.ShareCodeBean

/**
 * 获取邀请码（ShareCodeBean）返回值
 */
class ShareCodeParser : ResponseParser<ShareCodeBean>()

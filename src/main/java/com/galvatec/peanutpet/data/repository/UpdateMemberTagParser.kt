package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

/**
 * 修改群成员别名
 */
class UpdateMemberTagParser : ResponseParser<Any>()

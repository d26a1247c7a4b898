package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

/**
 * 添加群成员
 */
class AddMemberParser : ResponseParser<Any>()

package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

//移除群成员
class RemoveMemberParser : ResponseParser<Any>()

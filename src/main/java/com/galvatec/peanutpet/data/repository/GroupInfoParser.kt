package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.data.response.MemberBean

//获取群组成员信息
class GroupInfoParser : ResponseParser<MemberBean>()

package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser
import com.galvatec.peanutpet.ui.tuiguang.bean.DictSingleDetailsBean

/**
 * 获取单页详情
 */
class DictSingleDetailsParser : ResponseParser<DictSingleDetailsBean>()

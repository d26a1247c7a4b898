/*
 * Parses rxhttp responses into AssistantResultBean, relying entirely on SimpleParser's behaviour.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantResultBean

import rxhttp.wrapper.parse.SimpleParser

class AssistantResultParser : SimpleParser<AssistantResultBean>()

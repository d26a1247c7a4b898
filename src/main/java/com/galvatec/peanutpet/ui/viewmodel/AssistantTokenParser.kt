/*
 * Sets SimpleParser's target type to AssistantTokenBean and adds no members.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantTokenBean

import rxhttp.wrapper.parse.SimpleParser

class AssistantTokenParser : SimpleParser<AssistantTokenBean>()

/*
 * Parser type giving String results for the LED color change request.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

class ChangeLedColorParser : ResponseParser<String>() //修改led颜色返回值

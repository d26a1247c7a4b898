/*
 * Parser for the open light request, typed Any to match openLight.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

class OpenLightParser : ResponseParser<Any>() //无返回值

/*
 * Parser for the close light request, typed Any to match closeLight.
 */
package com.galvatec.peanutpet.data.repository

import com.galvatec.peanutpet.app.api.ResponseParser

class CloseLightParser : ResponseParser<Any>() //无返回值

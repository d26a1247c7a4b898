/*
 * Concrete subclass that fixes SimpleParser's type argument to String for parsing responses.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.parse.SimpleParser

class UploadStringParserB : SimpleParser<String>()

package com.galvatec.peanutpet.app.widget

import android.icu.text.Transliterator
import android.os.Build

/** Turns Chinese text into lower-case pinyin without tones or spaces, e.g. "柴犬" to "chaiquan". */
object Hanzi2PinyinHelper {

    private val transliterator: Transliterator? by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Transliterator.getInstance("Han-Latin/Names; Latin-ASCII; Any-Lower")
        } else {
            null
        }
    }

    /**
     * Pinyin of [string]; letters and digits in it are kept (lower-cased), spaces dropped. Before
     * Android 7 (no transliteration) the text comes back only lower-cased.
     */
    @JvmStatic
    fun Hanzi2Pinyin(string: String?): String? {
        if (string == null) return null
        val latin = transliterator?.transliterate(string) ?: string.lowercase()
        return latin.replace(" ", "")
    }
}

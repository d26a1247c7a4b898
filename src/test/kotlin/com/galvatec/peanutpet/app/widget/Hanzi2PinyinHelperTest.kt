/*
 * Checks that Hanzi2PinyinHelper.Hanzi2Pinyin turns Chinese text into lower-case pinyin joined
 * without spaces, lower-cases Latin text and returns null for null.
 */
package com.galvatec.peanutpet.app.widget

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The breed list files each breed under the first letter of its pinyin. */
@RunWith(RobolectricTestRunner::class)
class Hanzi2PinyinHelperTest {

    @Test
    fun chineseBecomesLowerCasePinyinWithoutSpaces() {
        assertEquals("chaiquan", Hanzi2PinyinHelper.Hanzi2Pinyin("柴犬"))
        assertEquals("jinmaoxunhuiquan", Hanzi2PinyinHelper.Hanzi2Pinyin("金毛寻回犬"))
        assertEquals('b', Hanzi2PinyinHelper.Hanzi2Pinyin("布偶猫")!![0])
    }

    @Test
    fun latinTextIsOnlyLowerCased() {
        // The space in "ABc 2" is removed and the digit is kept.
        assertEquals("abc2", Hanzi2PinyinHelper.Hanzi2Pinyin("ABc 2"))
        assertNull(Hanzi2PinyinHelper.Hanzi2Pinyin(null))
    }
}

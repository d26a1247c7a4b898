/*
 * Feeds CityJsonUtil a small province, city and area JSON and checks its three shared lists:
 * provinces, city names per province, and area names per province and city. The lists live on the
 * object, so each parseData call must replace them. All three must line up index for index.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The address pickers index these three lists with the picked positions. */
@RunWith(RobolectricTestRunner::class)
class CityJsonUtilTest {

    /**
     * The second Henan city has no area key; it feeds the empty-row case.
     */
    private val json = """
        [{"name":"河南省","city":[{"name":"郑州市","area":["金水区","二七区"]},{"name":"开封市"}]},
         {"name":"北京市","city":[{"name":"北京市","area":["朝阳区"]}]}]
    """

    @Test
    fun listsLineUpByProvinceAndCity() {
        CityJsonUtil.parseData(json)
        assertEquals(listOf("河南省", "北京市"), CityJsonUtil.provinceList.map { it.pickerViewText })
        assertEquals(listOf("郑州市", "开封市"), CityJsonUtil.cityList[0])
        // Indexed by province, then city, then area: province 0, city 0, area 1.
        assertEquals("二七区", CityJsonUtil.districtList[0][0][1])
        assertEquals("朝阳区", CityJsonUtil.districtList[1][0][0])
    }

    @Test
    fun cityWithoutDistrictsGetsOneEmptyRow() {
        CityJsonUtil.parseData(json)
        // A city without areas still gets one row, so index 0 stays valid for the picker.
        assertEquals(listOf(""), CityJsonUtil.districtList[0][1])
    }

    @Test
    fun parsingAgainReplacesTheLists() {
        CityJsonUtil.parseData(json)
        CityJsonUtil.parseData(json)
        // Still 2, not 4: the second parse does not append.
        assertEquals(2, CityJsonUtil.provinceList.size)
        assertEquals(2, CityJsonUtil.cityList.size)
        assertEquals(2, CityJsonUtil.districtList.size)
    }

    @Test
    fun shippedAssetFillsThePickers() {
        // Reads the shipped asset; each province's city count must equal the size of its area
        // list.
        CityJsonUtil.initJsonData()
        assertTrue(CityJsonUtil.provinceList.isNotEmpty())
        assertEquals(CityJsonUtil.provinceList.size, CityJsonUtil.cityList.size)
        CityJsonUtil.cityList.forEachIndexed { i, cities -> assertEquals(cities.size, CityJsonUtil.districtList[i].size) }
    }
}

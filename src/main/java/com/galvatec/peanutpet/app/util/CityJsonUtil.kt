package com.galvatec.peanutpet.app.util

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import me.hgj.mvvmhelper.base.appContext

/**
 * Province / city / district lists for the three-column address picker, read from the asset
 * province.json (a JSON array of {name, city:[{name, area:[district names]}]}). provinceList holds the
 * provinces, cityList[i] the cities of province i, districtList[i][j] the districts of its city j; a city
 * with no districts gets one empty entry so the third column always has a row.
 */
object CityJsonUtil {

    const val ASSET_NAME = "province.json"

    val provinceList = ArrayList<JsonBean>()
    val cityList = ArrayList<ArrayList<String>>()
    val districtList = ArrayList<ArrayList<ArrayList<String>>>()

    data class JsonBean(val name: String = "", val city: List<CityBean>? = null) : IPickerViewData {
        override fun getPickerViewText(): String = name
    }

    data class CityBean(val name: String = "", val area: List<String>? = null)

    /** Reads the asset and fills the three lists (replacing what a former call filled). */
    @Synchronized
    fun initJsonData() {
        val json = appContext.assets.open(ASSET_NAME).bufferedReader(Charsets.UTF_8).use { it.readText() }
        parseData(json)
    }

    @Synchronized
    fun parseData(json: String) {
        val provinces: List<JsonBean> =
            Gson().fromJson(json, object : TypeToken<List<JsonBean>>() {}.type) ?: emptyList()
        provinceList.clear()
        cityList.clear()
        districtList.clear()
        for (province in provinces) {
            val cities = ArrayList<String>()
            val areas = ArrayList<ArrayList<String>>()
            for (city in province.city.orEmpty()) {
                cities.add(city.name)
                val districts = ArrayList(city.area.orEmpty())
                if (districts.isEmpty()) districts.add("")
                areas.add(districts)
            }
            provinceList.add(province)
            cityList.add(cities)
            districtList.add(areas)
        }
    }
}

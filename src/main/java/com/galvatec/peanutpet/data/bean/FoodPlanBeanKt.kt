/*
 * Holds two sample lists of FoodPlanBean entries, exposed to Java under the FoodPlanBeanKt class
 * name.
 */
@file:JvmName("FoodPlanBeanKt")

package com.galvatec.peanutpet.data.bean

var foodLog = listOf(
    FoodPlanBean("2023-02-01 07:30:00", 12),
    FoodPlanBean("2023-02-01 12:00:00", 18),
    FoodPlanBean("2023-02-01 18:30:00", 16),
    FoodPlanBean("2023-02-01 23:00:00", 14)
)

/**
 * Both lists are var, so callers can replace a whole list.
 */
var wcLog = listOf(
    FoodPlanBean("2023-02-01 01:00:00", 12),
    FoodPlanBean("2023-02-01 13:00:00", 18),
    FoodPlanBean("2023-02-01 20:30:00", 16)
)

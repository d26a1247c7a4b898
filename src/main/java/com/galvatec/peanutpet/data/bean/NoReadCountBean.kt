package com.galvatec.peanutpet.data.bean

/**
 * Unread message counts by channel ({"1": 2, "2": 0, ...}); the badge shows their sum.
 */
class NoReadCountBean : HashMap<String, Int>()

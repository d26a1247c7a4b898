/*
 * Represents a recommended-pets response as a plain list of PetsItemBean, so a JSON array response
 * can be parsed straight into it.
 */
package com.galvatec.peanutpet.data.response

class RecommendPetsBean : ArrayList<PetsItemBean>() {
    /**
     * Every override here just calls the ArrayList version, so lookups and removals still match
     * elements by PetsItemBean equality.
     */
    override fun contains(element: PetsItemBean): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: PetsItemBean): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: PetsItemBean): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: PetsItemBean): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): PetsItemBean {
        return super.removeAt(index)
    }
}

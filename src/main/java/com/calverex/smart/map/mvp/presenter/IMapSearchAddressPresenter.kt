/*
 * Declares the operations a presenter offers for searching addresses on a map by keyword and for
 * picking one of the returned ThingSearchAddressResult items.
 */
package com.calverex.smart.map.mvp.presenter

import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {
    /**
     * The city is nullable, so implementations must accept a keyword search with no city given.
     */
    fun searchAddress(keyword: String, city: String?)

    fun refreshAddresses(isRefresh: Boolean)

    fun cancelSearch()

    fun clearSearch()

    fun selectAddress(address: ThingSearchAddressResult)

    fun selectResult(result: ThingSearchAddressResult)

    companion object
}

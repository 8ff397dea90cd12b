/*
 * Holds two merchant lists, visited and nearby, built from a REST spot container by wrapping each
 * spot in a Merchant, and answers lookups over them. Visit totals, visit checks, autopay checks
 * and location lookup by merchant use only the visited list; get searches the joined lists.
 */
package com.valvarel.android.api.model

import com.valvarel.android.shared.util.ImmutableList
import com.valvarel.client.rest.SpotListContainer
import java.io.Serializable
import java.util.UUID

data class MerchantListing(val visitedMerchants: ImmutableList<Merchant> = ImmutableList.empty(), val nearbyMerchants: ImmutableList<Merchant> = ImmutableList.empty()): Serializable  {
    constructor(resp: SpotListContainer) : this(
        ImmutableList.from(resp.mySpots.map { Merchant(it) }),
        ImmutableList.from(resp.nearbySpots.map { Merchant(it) })
    )

    fun join() = visitedMerchants.join(nearbyMerchants)

    fun isEmpty() = visitedMerchants.isEmpty() && nearbyMerchants.isEmpty()

    /**
     * Adds each visited merchant's visits converted to Int; nearby merchants never count, and an
     * empty visited list gives 0.
     */
    val totalVisits: Int get() {
        var total = 0
        visitedMerchants.forEach { total += it.visits.toInt() }
        return total
    }

    fun hasVisited(merchantLocation: UUID) = visitedMerchants.filter { it.merchantLocationUUID == merchantLocation }.isNotEmpty()

    fun hasAnyVisits() = visitedMerchants.isNotEmpty()

    operator fun get(merchantLocation: UUID): Merchant? {
        return join().find { it.merchantLocationUUID == merchantLocation }
    }

    /**
     * The first visited merchant with this merchantUUID supplies its location; with no match,
     * EmptyValues.uuid is returned instead of null.
     */
    fun findFirstWith(merchant: UUID): UUID {
        val location = visitedMerchants.find { it.merchantUUID == merchant}?.merchantLocationUUID
        return location ?: EmptyValues.uuid
    }

    fun anyVisitedMerchantAcceptsAutopay() = visitedMerchants.filter { it.autopayable }.isNotEmpty()
}

/*
 * Serializable app model of a card, built from the REST client's card response with every nullable
 * field replaced by a non-null default. The secondary constructor converts type and state through
 * their enums' from() and falls back to empty strings and zero counts. canRedeem() then decides
 * redemption from the state alone.
 */
package com.valvarel.android.api.model

import java.io.Serializable

data class KeystoneCard(val cardType: CardType                  = CardType.Empty,
                        val cardState: CardState                = CardState.Empty,
                        val title: String                       = "",
                        val iconUrl: String                     = "",
                        val iconBackgroundUrl: String           = "",
                        val totalPunchesEarned: Long            = 0L,
                        val totalPunchesRequired: Long          = 0L
) : Serializable {

    companion object {
        /**
         * Shared all-default instance, with Empty type and state, for places that need a card but
         * have none.
         */
        @JvmStatic
        val empty = KeystoneCard()
    }

    /**
     * The response's points fields fill the punch counts: pointsEarned 3 with pointsRequired null
     * gives totalPunchesEarned 3 and totalPunchesRequired 0.
     */
    constructor(resp: com.valvarel.client.rest.KeystoneCard) : this(cardType = CardType.from(resp.cardType),
                                                                    cardState = CardState.from(resp.cardState),
                                                                    title = resp.title ?: "",
                                                                    iconUrl = resp.iconUrl ?: "",
                                                                    iconBackgroundUrl = resp.iconBackgroundUrl ?: "",
                                                                    totalPunchesEarned = resp.pointsEarned ?: 0L,
                                                                    totalPunchesRequired = resp.pointsRequired ?: 0L)

    /**
     * A card that is already Spending still counts as redeemable; every other state returns false.
     */
    fun canRedeem(): Boolean =
        when (cardState) {
            CardState.Spendable -> true
            CardState.Spending -> true
            else -> false
        }
}

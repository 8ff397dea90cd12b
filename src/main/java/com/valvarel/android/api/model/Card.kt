/*
 * Holds one card's display and progress data, either from parameter defaults or copied from a REST
 * client card. The secondary constructor turns each nullable REST field into a non-null value,
 * using empty strings or the shared EmptyValues UUID and date. It also converts the raw state and
 * type through CardState.from and CardType.from. The helper members derive display decisions from
 * cardType and cardState.
 */
package com.valvarel.android.api.model

import java.util.UUID

import org.joda.time.DateTime

/**
 * Every parameter has a default, so Card() yields an empty card. cardType and lastUpdatedAt are
 * var, so they can change after construction.
 */
data class Card(val uuid: UUID = EmptyValues.uuid,
                val standardPunchesEarned: Long = 0L,
                val bonusPunchesEarned: Long = 0L,
                val totalPunchesRequired: Long = 0L,
                val unspentPunchcardPerks: Long = 0L,
                val percentComplete: Int = 0,
                val totalPointCost: Long = 0L,
                val isDismissable: Boolean = false,
                val supertitle: String = "",
                val title: String = "",
                val subtitle: String = "",
                val restrictionsMessage: String = "",
                val restrictionsLinkText: String = "",
                val restrictionsTitle: String = "",
                val restrictionsButtonText: String = "",
                val iconUrl: String = "",
                val iconBackgroundUrl: String = "",
                val cardState: CardState = CardState.Unknown,
                val perkUUID: UUID = EmptyValues.uuid,
                var cardType: CardType = CardType.Empty,
                var lastUpdatedAt: DateTime = EmptyValues.dateTime) {

    /**
     * An empty string counts as no supertitle, including the "" substituted for a null REST
     * supertitle.
     */
    fun hasSupertitle(): Boolean = !supertitle.isEmpty()

    /**
     * Only RegularBonus and VIPBonus cards get a ring. Because cardType is mutable, the result can
     * change later.
     */
    fun hasProgressRing(): Boolean = cardType == CardType.RegularBonus || cardType == CardType.VIPBonus

    val isStackable: Boolean
        get() = cardType == CardType.Punches

    /**
     * Only the Terminated state counts as revoked; Unknown and every other state give false.
     */
    val isRevoked: Boolean
        get() = cardState == CardState.Terminated

    /**
     * Some fields are renamed during the copy: pointCost becomes totalPointCost, restrictions
     * becomes restrictionsMessage, and dismissible becomes isDismissable.
     */
    constructor(card: com.valvarel.client.rest.Card): this(
        uuid = card.uuid ?: EmptyValues.uuid,
        standardPunchesEarned = card.standardPunchesEarned,
        bonusPunchesEarned = card.bonusPunchesEarned,
        totalPunchesRequired = card.totalPunchesRequired,
        unspentPunchcardPerks = card.unspentPunchcardPerks,
        percentComplete = card.percentComplete,
        totalPointCost = card.pointCost,
        isDismissable = card.dismissible,
        supertitle = card.supertitle ?: "",
        title = card.title ?: "",
        subtitle = card.subtitle ?: "",
        restrictionsMessage = card.restrictions ?: "",
        restrictionsLinkText = card.restrictionsLinkText ?: "",
        restrictionsTitle = card.restrictionsTitle ?: "",
        restrictionsButtonText = card.restrictionsButtonText ?: "",
        iconUrl = card.iconUrl ?: "",
        iconBackgroundUrl = card.iconBackgroundUrl ?: "",
        cardState = CardState.from(card.state),
        perkUUID = card.perkUuid ?: EmptyValues.uuid,
        cardType = CardType.from(card.type),
        lastUpdatedAt = card.lastUpdated ?: EmptyValues.dateTime
    )
}

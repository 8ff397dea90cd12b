/*
 * Holds one customer's view of a single merchant location as an immutable value: check-in state,
 * tier, points, cards, address, coordinates, visit counts and latest payment. A secondary
 * constructor flattens a CustomerAtMerchantLocation REST response and puts a default in place of
 * any field whose context is missing. The query methods then turn visit counts, card types and
 * states, and the latest transaction into display decisions. isEmpty spots an instance that still
 * carries the placeholder location UUID.
 */
package com.valvarel.android.api.model

import com.valvarel.android.shared.util.ImmutableList
import com.valvarel.android.shared.util.ObjectUtil
import com.valvarel.client.rest.CustomerAtMerchantLocation
import java.util.UUID
import org.joda.time.DateTime
import org.joda.time.Duration

/**
 * Every field has a default, so a blank instance can be built with no arguments; the
 * merchantLocationUuid default of EmptyValues.uuid is what isEmpty checks for.
 */
data class DetailedMerchant(
        val checkInStatus: CheckInStatus = CheckInStatus.Unknown,
        val tierLevel: TierLevel = TierLevel.Unknown,
        val pointsToSpend: Long = 0L,
        val mostRecentVipPoints: Long = 0L,
        val shouldShowPoints: Boolean = false,
        val shouldShowFeedbackIcon: Boolean = true,
        val cards: ImmutableList<Card> = ImmutableList.empty(),
        val addressInSingleLine: String = "",
        val coverPhotoUrl: String = "",
        val logoUrl: String = "",
        val latitude: Double = 0.0,
        val longitude: Double = 0.0,
        val merchantLocationUuid: UUID = EmptyValues.uuid,
        val merchantName: String = "",
        val mostRecentPaymentTransaction: PaymentTransaction = PaymentTransaction(),
        val numberOfVisits: Long = 0L,
        val requiredVisitsForRegularTier: Long = 0L,
        val requiredVisitsForVIPTier: Long = 0L,
        val acceptsTips: Boolean = false,
        val isPromotingBirthdayBonus: Boolean = false,
        val birthdayBonusTitle: String = "",
        val merchantUuid: UUID = EmptyValues.uuid,
        val isMerchantAutopayable: Boolean = false,
        val metersAway: Double = 0.toDouble(),
        val relativeDistance: RelativeDistance = RelativeDistance.Unknown) {

    /**
     * Each field falls back to a default when customerContext or merchantContext is null.
     * metersAway falls back to -1.0 here rather than the primary default of 0.0, so a distance the
     * server left out can be told apart from zero. cards is mapped from resp.cards without a
     * null-safe call.
     */
    constructor(resp: CustomerAtMerchantLocation) : this(
            checkInStatus = CheckInStatus.from(resp.customerContext?.checkInStatus),
            tierLevel = TierLevel.from(resp.customerContext?.currentTierLevel ?: 0),
            pointsToSpend = resp.customerContext?.currentPoints ?: 0,
            mostRecentVipPoints = resp.customerContext?.mostRecentVipPoints ?: 0,
            shouldShowPoints = resp.merchantContext?.shouldShowPointsProgressBar ?: false,
            shouldShowFeedbackIcon = resp.merchantContext?.shouldShowFeedbackIcon ?: true,
            cards = ImmutableList.from(resp.cards.map { Card(it) }),
            addressInSingleLine = resp.merchantContext?.singleLineAddress ?: "",
            coverPhotoUrl = resp.merchantContext?.coverPhotoUrl ?: "",
            logoUrl = resp.merchantContext?.logoUrl ?: "",
            latitude = resp.merchantContext?.latitude ?: 0.0,
            longitude = resp.merchantContext?.longitude ?: 0.0,
            merchantLocationUuid = resp.merchantContext?.merchantLocationUuid
                    ?: EmptyValues.uuid,
            merchantName = resp.merchantContext?.merchantName ?: "",
            mostRecentPaymentTransaction = PaymentTransaction(resp.customerContext?.mostRecentPaymentTransaction),
            numberOfVisits = resp.customerContext?.numberOfVisits ?: 0,
            requiredVisitsForRegularTier = resp.merchantContext?.requiredVisitsForRegularTier
                    ?: 0,
            requiredVisitsForVIPTier = resp.merchantContext?.requiredVisitsForVIPTier ?: 0,
            acceptsTips = resp.merchantContext?.acceptsTips ?: false,
            isPromotingBirthdayBonus = resp.merchantContext?.birthdayBonusIsPromoted ?: false,
            birthdayBonusTitle = resp.merchantContext?.birthdayBonusTitle ?: "",
            merchantUuid = resp.merchantContext?.merchantUuid ?: EmptyValues.uuid,
            isMerchantAutopayable = resp.merchantContext?.autopayable ?: false,
            metersAway = resp.customerContext?.distanceFromMerchantLocationInMeters ?: -1.0,
            relativeDistance = RelativeDistance.from(resp.customerContext?.relativeDistanceFromMerchantLocation))

    /**
     * Autopay needs both the merchant flag and at least one earlier visit; for example, an
     * autopayable merchant with 0 visits yields false.
     */
    fun canCustomerAutopayAtMerchant(): Boolean = isMerchantAutopayable && numberOfVisits > 0

    /**
     * Birthday signup needs the merchant to be promoting it and at least three visits, since the
     * test is numberOfVisits > 2.
     */
    fun canCustomerSignupForBirthdayBonus(): Boolean {
        return (isPromotingBirthdayBonus
                && numberOfVisits > 2)
    }

    /**
     * The banner shows from the third visit onward, but only if no card already has type Feedback.
     */
    fun canShowMerchantFeedbackBanner(): Boolean {
        return (numberOfVisits > 2
                && !cards.any { it.cardType == CardType.Feedback })
    }

    /**
     * isBirthdayToday alone is enough; otherwise the customer must be signed in and have at least
     * one visit. For example, signed out with 5 visits and no birthday gives false.
     */
    fun shouldDisplayPill(isSignedIn: Boolean, isBirthdayToday: Boolean): Boolean {
        return (numberOfVisits > 0 && isSignedIn) || isBirthdayToday
    }

    /**
     * True when the location UUID equals the placeholder, as in a default-built instance or one
     * made from a response whose merchantContext was null.
     */
    val isEmpty
        get() = EmptyValues.uuid == merchantLocationUuid

    /**
     * Returns the cards in state Spent as a plain List, keeping their original order.
     */
    fun getSpentCards(): List<Card> = cards.filter { CardState.Spent == it.cardState }

    // A changed transaction is only shown while it is less than 30 minutes old.
    fun isPaymentTransactionDisplayable(previous: DetailedMerchant)
            = !ObjectUtil.equals(mostRecentPaymentTransaction, previous.mostRecentPaymentTransaction)
            && DateTime.now().minus(Duration.standardMinutes(30)).isBefore(mostRecentPaymentTransaction.transactionDateTime)
}

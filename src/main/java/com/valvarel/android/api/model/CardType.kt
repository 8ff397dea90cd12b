/*
 * Converts the REST client's card type into the app's own enum through from(). A null input, which
 * is also the default argument, yields Empty, and each listed client type maps to one case. Any
 * unlisted value yields Unknown, so an unrecognised type is absorbed here instead of failing the
 * conversion.
 */
package com.valvarel.android.api.model

enum class CardType {
    Empty,
    Unknown,
    Points,
    Feedback,
    Freebie,
    Punches,
    Special,
    RegularBonus,
    VIPBonus,
    WelcomeBonus,
    BirthdayBonus,
    InvitationPromo,
    WinbackPromo;

    companion object {
        fun from(flatpackType: com.valvarel.client.rest.CardType? = null): CardType {
            return if (flatpackType == null) {
                CardType.Empty
            } else {
                when (flatpackType) {
                    // CATALOG_ITEM surfaces as Points rather than under a matching name, so code
                    // that branches on Points is handling catalog items.
                    com.valvarel.client.rest.CardType.CATALOG_ITEM -> CardType.Points
                    com.valvarel.client.rest.CardType.FEEDBACK -> CardType.Feedback
                    com.valvarel.client.rest.CardType.FREEBIE -> CardType.Freebie
                    com.valvarel.client.rest.CardType.PUNCHCARD -> CardType.Punches
                    com.valvarel.client.rest.CardType.SPECIAL -> CardType.Special
                    com.valvarel.client.rest.CardType.REGULAR_BONUS -> CardType.RegularBonus
                    com.valvarel.client.rest.CardType.VIP_BONUS -> CardType.VIPBonus
                    com.valvarel.client.rest.CardType.WELCOME_BONUS -> CardType.WelcomeBonus
                    com.valvarel.client.rest.CardType.BIRTHDAY_BONUS -> CardType.BirthdayBonus
                    // WELCOME_PROMO maps to InvitationPromo, not to WelcomeBonus, which only comes
                    // from WELCOME_BONUS above.
                    com.valvarel.client.rest.CardType.WELCOME_PROMO -> CardType.InvitationPromo
                    com.valvarel.client.rest.CardType.WINBACK_PROMO -> CardType.WinbackPromo
                    else -> CardType.Unknown
                }
            }
        }
    }
}

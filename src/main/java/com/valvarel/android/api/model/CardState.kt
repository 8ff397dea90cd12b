/*
 * Mirrors the REST client's card states as an app-side enum, converted by from(): a null input,
 * which is also the default argument, gives Empty, each listed client state maps to its same-named
 * case, and any other value falls to Unknown.
 */
package com.valvarel.android.api.model

enum class CardState {
    Empty,
    Unknown,
    Incomplete,
    Spendable,
    Spending,
    Spent,
    Terminated,
    Expired;

    companion object {
        fun from(flatpackType: com.valvarel.client.rest.CardState? = null): CardState {
            // Empty marks an absent value and stays distinct from Unknown, which marks a value
            // that is present but not matched below.
            return if (flatpackType == null) {
                CardState.Empty
            } else {
                when (flatpackType) {
                    com.valvarel.client.rest.CardState.INCOMPLETE -> CardState.Incomplete
                    com.valvarel.client.rest.CardState.SPENDABLE -> CardState.Spendable
                    com.valvarel.client.rest.CardState.SPENDING -> CardState.Spending
                    com.valvarel.client.rest.CardState.SPENT -> CardState.Spent
                    com.valvarel.client.rest.CardState.TERMINATED -> CardState.Terminated
                    com.valvarel.client.rest.CardState.EXPIRED -> CardState.Expired
                    else -> CardState.Unknown
                }
            }
        }
    }
}

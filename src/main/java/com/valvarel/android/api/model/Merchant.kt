/*
 * Holds a merchant location's display and loyalty data as an immutable Serializable value, built
 * either field by field or from a Spot response. Every field has a default, so a Merchant can be
 * created with no arguments, and the Spot constructor fills any null field with an empty string,
 * zero, false or an EmptyValues placeholder.
 */
package com.valvarel.android.api.model

import com.valvarel.client.rest.Spot
import java.io.Serializable
import java.util.UUID

/**
 * Representation of the Merchant details.
 * Includes location and keystone card information.
 */
data class Merchant(val tierLevel: TierLevel = TierLevel.Unknown,
                    val addressInSingleLine: String = "",
                    val coverPhotoUrl: String = "",
                    val logoUrl: String = "",
                    val name: String = "",
                    val latitude: Double = EmptyValues.latitude,
                    val longitude: Double = EmptyValues.longitude,
                    val merchantLocationUUID: UUID = EmptyValues.uuid,
                    val merchantUUID: UUID = EmptyValues.uuid,
                    val autopayable: Boolean = false,
                    val keystoneCard: KeystoneCard = KeystoneCard(),
                    val totalNumberOfCards: Int = 0,
                    val pointsEarned: Long = 0,
                    val visits: Long = 0) : Serializable {
  /**
   * Arguments are positional, so their order must match the primary constructor; totalNumPoints
   * feeds pointsEarned and totalNumVisits feeds visits. A null tierLevel becomes
   * TierLevel.from(0), and a null keystoneCard becomes KeystoneCard().
   */
  constructor(resp: Spot) : this(
      TierLevel.from(resp.tierLevel ?: 0),
      resp.addressString ?: "",
      resp.coverPhotoUrl ?: "",
      resp.logoUrl ?: "",
      resp.merchantName ?: "",
      resp.latitude ?: EmptyValues.latitude,
      resp.longitude ?: EmptyValues.longitude,
      resp.merchantLocationUuid ?: EmptyValues.uuid,
      resp.merchantUuid ?: EmptyValues.uuid,
      resp.autopayable ?: false,
      resp.keystoneCard?.let { KeystoneCard(it) } ?: KeystoneCard(),
      resp.totalNumCards ?: 0,
      resp.totalNumPoints ?: 0,
      resp.totalNumVisits ?: 0)
}

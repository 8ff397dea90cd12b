/*
 * Carries one redemption request: the customer, merchant and location, a map from UUID to
 * redemption count, and a TriggerCheckin flag. The location appears twice, as an object and as a
 * bare UUID, and nothing here keeps the two in agreement. Setters assign and return this for
 * chaining, while putRedemptions fills the map on demand.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Map;
import java.util.UUID;

@JsonTypeName("redemptionRequest")
public class RedemptionRequest extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "redemptionRequest";
  }

  private PerkaUser Customer;

  private Merchant Merchant;

  private MerchantLocation MerchantLocation;

  private UUID MerchantLocationUuid;

  private Map<UUID, Long> Redemptions;

  /**
   * TriggerCheckin is a boxed Boolean, so it may be null, and unboxing a null into a primitive
   * boolean throws NullPointerException.
   */
  private Boolean TriggerCheckin;

  public PerkaUser getCustomer() {
    return Customer;
  }

  public Merchant getMerchant() {
    return Merchant;
  }

  public MerchantLocation getMerchantLocation() {
    return MerchantLocation;
  }

  public UUID getMerchantLocationUuid() {
    return MerchantLocationUuid;
  }

  public Map<UUID, Long> getRedemptions() {
    return Redemptions;
  }

  public Boolean getTriggerCheckin() {
    return TriggerCheckin;
  }

  public <FPT extends RedemptionRequest> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }

  public <FPT extends RedemptionRequest> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }

  public <FPT extends RedemptionRequest> FPT setMerchantLocation(MerchantLocation value) {
    MerchantLocation = value;
    return (FPT) this;
  }

  public <FPT extends RedemptionRequest> FPT setMerchantLocationUuid(UUID value) {
    MerchantLocationUuid = value;
    return (FPT) this;
  }

  public <FPT extends RedemptionRequest> FPT setRedemptions(Map<UUID, Long> value) {
    Redemptions = value;
    return (FPT) this;
  }

  public <FPT extends RedemptionRequest> FPT setTriggerCheckin(Boolean value) {
    TriggerCheckin = value;
    return (FPT) this;
  }

  /**
   * Creates the map only when the field is null, then puts the entry. A repeated key overwrites
   * the earlier count, so put(k, 1) followed by put(k, 3) leaves 3.
   */
  public <FPT extends RedemptionRequest> FPT putRedemptions(UUID key, Long value) {
    if (Redemptions == null) {
      setRedemptions(FlatPackCollections.<UUID, Long>mapForIteration());
    }
    Redemptions.put(key, value);
    return (FPT) this;
  }

  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}

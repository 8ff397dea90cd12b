/*
 * Holds a merchant's public data as a flat bean: name, street address, merchant UUID, a keystone
 * card, and lists of cards and assets. Each setter stores the reference it is given and returns
 * this cast to the caller's expected subtype, so calls chain. addAssets and addCards create their
 * list through FlatPackCollections.listForAny() the first time they meet a null field, then append
 * to it.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

@JsonTypeName("merchantPublicProfile")
public class MerchantPublicProfile extends BaseHasUuid implements Serializable {
  /**
   * Returns the same name that the JsonTypeName annotation gives the class.
   */
  public static String typeName() {
    return "merchantPublicProfile";
  }
  private List<Asset> Assets;
  private List<AbstractCard> Cards;
  private AbstractCard KeystoneCard;
  private UUID MerchantUuid;

  private String Name;

  private StreetAddress StreetAddress;

  /**
   * Equality and hashing are left to BaseHasUuid; this override compares none of the fields
   * declared here.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    return super.equals(o);
  }

  public List<Asset> getAssets() {
    return Assets;
  }

  public List<AbstractCard> getCards() {
    return Cards;
  }

  public AbstractCard getKeystoneCard() {
    return KeystoneCard;
  }

  public UUID getMerchantUuid() {
    return MerchantUuid;
  }

  public String getName() {
    return Name;
  }

  public StreetAddress getStreetAddress() {
    return StreetAddress;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * The cast is unchecked, so a wrong inferred FPT fails only where the caller uses the result;
   * the list is stored by reference, so later addAssets calls append into the caller's own list.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setAssets(List<Asset> value) {
    Assets = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setCards(List<AbstractCard> value) {
    Cards = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setKeystoneCard(AbstractCard value) {
    KeystoneCard = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setMerchantUuid(UUID value) {
    MerchantUuid = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setName(String value) {
    Name = value;
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT setStreetAddress(StreetAddress value) {
    StreetAddress = value;
    return (FPT) this;
  }

  /**
   * Example: with Assets null, addAssets(a, b) creates a list and yields [a, b], and a later
   * addAssets(c) yields [a, b, c]; a call with no arguments still creates the empty list. addCards
   * works the same way on Cards.
   */
  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT addAssets(Asset... value) {
    if (Assets == null) {
      setAssets(FlatPackCollections.<Asset> listForAny());
    }
    Assets.addAll(Arrays.asList(value));
    return (FPT) this;
  }

  @SuppressWarnings("unchecked")
  public <FPT extends MerchantPublicProfile> FPT addCards(AbstractCard... value) {
    if (Cards == null) {
      setCards(FlatPackCollections.<AbstractCard> listForAny());
    }
    Cards.addAll(Arrays.asList(value));
    return (FPT) this;
  }

}

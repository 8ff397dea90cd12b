/*
 * Adds a list of social identities to an entity, with a fluent setter and an add method that
 * creates the list on first use.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The superclass of classes that can be logged in with a Social user.
 */
@JsonTypeName("abstractSocialEntity")
@SuppressWarnings({"unchecked", "serial"})
public abstract class AbstractSocialEntity extends PerkaEntity implements Serializable {
  /**
   * Returns the FlatPack type name for this data object.
   */
  public static String typeName() {
    return "abstractSocialEntity";
  }
  // Adding an identity here does not set that identity's SocialEntity back-reference, so both
  // sides of the link must be set separately.
  private List<AbstractSocialIdentity> SocialIdentities;
  public List<AbstractSocialIdentity> getSocialIdentities() {
    return SocialIdentities;
  }
  public <FPT extends AbstractSocialEntity> FPT setSocialIdentities(
      List<AbstractSocialIdentity> value) {
    this.SocialIdentities = value;
    return (FPT) this;
  }
  // With no arguments the list still becomes non-null and empty. Otherwise the arguments are
  // appended in order after any existing entries.
  public <FPT extends AbstractSocialEntity> FPT addSocialIdentities(
      AbstractSocialIdentity ... value) {
    if (SocialIdentities == null) {
      setSocialIdentities(FlatPackCollections.<AbstractSocialIdentity>listForAny());
    }
    SocialIdentities.addAll(Arrays.asList(value));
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

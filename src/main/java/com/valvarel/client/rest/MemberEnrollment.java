/*
 * Holds one enrollment record as a set of nullable properties. Plain getters read the properties,
 * and each setter assigns its field and returns the same object, so calls chain, e.g.
 * enrollment.setHidden(false).setPerk(p). Nothing here is validated or derived. Equality and
 * hashing come only from PerkaEntity, and typeName() repeats the @JsonTypeName value.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

@JsonTypeName("memberEnrollment")
public class MemberEnrollment extends PerkaEntity implements Serializable {
  
  /**
   * Boxed Boolean, like Hidden: null means never set and differs from false, and unboxing a null
   * getter result into a boolean throws NullPointerException.
   */
  private Boolean Contactable;
  
  private PerkaUser Customer;
  
  private DateTime EnrollRewardsAt;
  
  private EnrollmentType EnrollmentType;
  
  private Boolean Hidden;
  
  private Merchant Merchant;
  
  private DateTime ObsoletedAt;
  
  /**
   * Customer and OriginalUser are both PerkaUser and are set independently; nothing in this class
   * ties one to the other.
   */
  private PerkaUser OriginalUser;
  
  private Perk Perk;
  
  private UserMerge UserMerge;
  
  public static String typeName() {
    return "memberEnrollment";
  }
  
  public Boolean getContactable() {
    return Contactable;
  }
  
  public PerkaUser getCustomer() {
    return Customer;
  }
  
  public DateTime getEnrollRewardsAt() {
    return EnrollRewardsAt;
  }
  
  public EnrollmentType getEnrollmentType() {
    return EnrollmentType;
  }
  
  public Boolean getHidden() {
    return Hidden;
  }
  
  public Merchant getMerchant() {
    return Merchant;
  }
  
  public DateTime getObsoletedAt() {
    return ObsoletedAt;
  }
  
  public PerkaUser getOriginalUser() {
    return OriginalUser;
  }
  
  public Perk getPerk() {
    return Perk;
  }
  
  public UserMerge getUserMerge() {
    return UserMerge;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setContactable(Boolean value) {
    Contactable = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setCustomer(PerkaUser value) {
    Customer = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setEnrollRewardsAt(DateTime value) {
    EnrollRewardsAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setEnrollmentType(EnrollmentType value) {
    EnrollmentType = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setHidden(Boolean value) {
    Hidden = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setMerchant(Merchant value) {
    Merchant = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setObsoletedAt(DateTime value) {
    ObsoletedAt = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setOriginalUser(PerkaUser value) {
    OriginalUser = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setPerk(Perk value) {
    Perk = value;
    return (FPT) this;
  }
  
  @SuppressWarnings("unchecked")
  public <FPT extends MemberEnrollment> FPT setUserMerge(UserMerge value) {
    UserMerge = value;
    return (FPT) this;
  }
  
  @Override
  public boolean equals(Object o) {
    // Only delegates, so none of the fields above take part in equality or hashing; two
    // enrollments compare by whatever PerkaEntity checks.
    return super.equals(o);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }
}

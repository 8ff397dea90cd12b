/*
 * Carries the data collected when a merchant signs up: contact and login details, acceptance
 * timestamps, First Data identifiers, product level, program type, a shipping address and an
 * optional unit price. Every field is a nullable reference, so an unset value reads back as null
 * rather than as a default. Setters assign the field and return this cast to the caller's subtype,
 * so calls chain, as in new SignupDetails().setEmail(e).setPhone(p). Equality and hashing are left
 * to BaseHasUuid.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.money.Money;
import org.joda.time.DateTime;

@JsonTypeName("signupDetails")
public class SignupDetails extends BaseHasUuid implements Serializable {

  /**
   * Returns the client name for this entity
   */
  public static String typeName() {
    // Returns the same string as the @JsonTypeName annotation on this class.
    return "signupDetails";
  }

  /**
   * Time when the service agreement was accepted.
   */
  private DateTime AcceptedServiceAgreementAt;

  /**
   * Time when the terms and conditions were accepted.
   */
  private DateTime AcceptedTermsAt;

  private String ChannelId;

  /**
   * The field shares its type's simple name, so inside this class an expression such as
   * CloverTarget.X resolves to the field, not the type; qualify the type when a constant is
   * needed.
   */
  private CloverTarget CloverTarget;

  private String Email;

  /**
   * Kept as a String, so an identifier keeps leading zeros and any non-digit characters exactly as
   * received.
   */
  private String FirstDataMid;

  private String FirstDataParentMid;

  /**
   * The status from First Data.
   */
  private String FirstDataStatus;

  /**
   * The first name of the merchant
   */
  private String FirstName;

  /**
   * The last name of the merchant
   */
  private String LastName;

  /**
   * Number of locations this merchant has
   */
  private Integer LocationCount;

  /**
   * MCC code.
   */
  private String MccCode;

  /**
   * The name of the merchant.
   */
  private String MerchantName;

  private String Password;

  /**
   * The number of trial days for this merchant
   */
  private Integer PerkaTrialDays;

  /**
   * A String, so the number is stored exactly as given, with no parsing or normalising.
   */
  private String Phone;

  private ProductLevel ProductLevel;

  private ProgramType ProgramType;

  private String SalesRepId;

  /**
   * The setter stores the caller's StreetAddress instance itself, so later changes made to that
   * object show through here.
   */
  private StreetAddress ShippingAddress;

  /**
   * If a unit price is going to be charged this is what it is
   */
  private Money UnitPrice;

  /**
   * Joda DateTime carries its own time zone, unlike the LocalDate used for dates elsewhere in this
   * package.
   */
  public DateTime getAcceptedServiceAgreementAt() {
    return AcceptedServiceAgreementAt;
  }

  public DateTime getAcceptedTermsAt() {
    return AcceptedTermsAt;
  }

  public String getChannelId() {
    return ChannelId;
  }

  public CloverTarget getCloverTarget() {
    return CloverTarget;
  }

  public String getEmail() {
    return Email;
  }

  public String getFirstDataMid() {
    return FirstDataMid;
  }

  public String getFirstDataParentMid() {
    return FirstDataParentMid;
  }

  public String getFirstDataStatus() {
    return FirstDataStatus;
  }

  public String getFirstName() {
    return FirstName;
  }

  public String getLastName() {
    return LastName;
  }

  /**
   * Returns a boxed Integer that is null when never set; unboxing it into an int would throw
   * NullPointerException.
   */
  public Integer getLocationCount() {
    return LocationCount;
  }

  public String getMccCode() {
    return MccCode;
  }

  public String getMerchantName() {
    return MerchantName;
  }

  public String getPassword() {
    return Password;
  }

  /**
   * Returns the value stored by setPerkaTrialDays; unlike its siblings, this accessor has no get
   * prefix.
   */
  public Integer valvaRelTrialDays() {
    return PerkaTrialDays;
  }

  public String getPhone() {
    return Phone;
  }

  public ProductLevel getProductLevel() {
    return ProductLevel;
  }

  public ProgramType getProgramType() {
    return ProgramType;
  }

  public String getSalesRepId() {
    return SalesRepId;
  }

  public StreetAddress getShippingAddress() {
    return ShippingAddress;
  }

  /**
   * Joda Money pairs an amount with its currency, so both come from this one value; null means no
   * unit price was set.
   */
  public Money getUnitPrice() {
    return UnitPrice;
  }

  /**
   * Like every setter here, this assigns the field and returns this cast to FPT, which is inferred
   * from the assignment target; assigning the result to an unrelated subclass fails with
   * ClassCastException at that point.
   */
  public <FPT extends SignupDetails> FPT setAcceptedServiceAgreementAt(DateTime value) {
    AcceptedServiceAgreementAt = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setAcceptedTermsAt(DateTime value) {
    AcceptedTermsAt = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setChannelId(String value) {
    ChannelId = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setCloverTarget(CloverTarget value) {
    CloverTarget = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setEmail(String value) {
    Email = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setFirstDataMid(String value) {
    FirstDataMid = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setFirstDataParentMid(String value) {
    FirstDataParentMid = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setFirstDataStatus(String value) {
    FirstDataStatus = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setFirstName(String value) {
    FirstName = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setLastName(String value) {
    LastName = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setLocationCount(Integer value) {
    LocationCount = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setMccCode(String value) {
    MccCode = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setMerchantName(String value) {
    MerchantName = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setPassword(String value) {
    Password = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setPerkaTrialDays(Integer value) {
    PerkaTrialDays = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setPhone(String value) {
    Phone = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setProductLevel(ProductLevel value) {
    ProductLevel = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setProgramType(ProgramType value) {
    ProgramType = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setSalesRepId(String value) {
    SalesRepId = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setShippingAddress(StreetAddress value) {
    ShippingAddress = value;
    return (FPT) this;
  }

  public <FPT extends SignupDetails> FPT setUnitPrice(Money value) {
    UnitPrice = value;
    return (FPT) this;
  }

  /**
   * Adds no comparison of the fields declared here; the result is whatever the base class decides.
   */
  @Override
  public boolean equals(Object o) {
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}

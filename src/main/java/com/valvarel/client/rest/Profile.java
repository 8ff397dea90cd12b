/*
 * Holds user profile data: birthdate, email, first and last name, and two password strings. It
 * only stores values. Nothing here validates the email, checks the birthdate or compares the two
 * passwords, so code that reads a Profile gets each string exactly as it was set.
 */
package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

@JsonTypeName("profile")
public class Profile extends BaseHasUuid implements Serializable {
  public static String typeName() {
    return "profile";
  }
  private Birthdate Birthdate;
  /**
   * Stored verbatim, with no trimming or case change.
   */
  private String EmailAddress;
  private String FirstName;
  private String LastName;
  /**
   * PasswordOne and PasswordTwo are separate fields; the class never reads one when setting the
   * other.
   */
  private String PasswordOne;
  private String PasswordTwo;
  /**
   * Default constructor.
   */
  public Profile() {}
  /**
   * Returns the Birthdate object itself, so if that type is mutable, changes made through the
   * returned reference reach this profile.
   */
  public Birthdate getBirthdate() {
    return Birthdate;
  }
  public String getEmailAddress() {
    return EmailAddress;
  }
  public String getFirstName() {
    return FirstName;
  }
  public String getLastName() {
    return LastName;
  }
  public String getPasswordOne() {
    return PasswordOne;
  }
  public String getPasswordTwo() {
    return PasswordTwo;
  }
  /**
   * @see #getBirthdate()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setBirthdate(Birthdate value) {
    this.Birthdate = value;
    return (FPT) this;
  }
  /**
   * @see #getEmailAddress()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setEmailAddress(String value) {
    this.EmailAddress = value;
    return (FPT) this;
  }
  /**
   * @see #getFirstName()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setFirstName(String value) {
    this.FirstName = value;
    return (FPT) this;
  }
  /**
   * @see #getLastName()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setLastName(String value) {
    this.LastName = value;
    return (FPT) this;
  }
  /**
   * @see #getPasswordOne()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setPasswordOne(String value) {
    this.PasswordOne = value;
    return (FPT) this;
  }
  /**
   * @see #getPasswordTwo()
   */
  @SuppressWarnings("unchecked")
  public <FPT extends Profile> FPT setPasswordTwo(String value) {
    this.PasswordTwo = value;
    return (FPT) this;
  }
  /**
   * Delegates to the superclass; none of the profile's own fields enter this override.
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

package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * An object for providing credentials for child rows of the current user.
 */
@JsonTypeName("userCredentials")
public class UserCredentials extends BaseHasUuid implements Serializable {

  public static String typeName() {
    return "userCredentials";
  }

  /**
   * Indicates whether to send a confirmation message to the confirmation address.
   */
  private ConfirmationLink ConfirmationLink;

  /**
   * The client supplied value for the user's existing password.
   */
  private String ExistingPassword;

  /**
   * The client supplied value for the user's email or phone identity.
   */
  private List<IdentityHandle> IdentityHandles;

  /**
   * The client supplied value for the user's new password.
   */
  private String NewPassword;

  /**
   * The client-supplied value to verify the new password.
   */
  private String NewPasswordVerification;

  public ConfirmationLink getConfirmationLink() {
    return ConfirmationLink;
  }

  /**
   * Password values are kept as plain Strings and returned unchanged.
   */
  public String getExistingPassword() {
    return ExistingPassword;
  }

  public List<IdentityHandle> getIdentityHandles() {
    return IdentityHandles;
  }

  public String getNewPassword() {
    return NewPassword;
  }

  /**
   * Nothing in this class compares this value with NewPassword.
   */
  public String getNewPasswordVerification() {
    return NewPasswordVerification;
  }

  public <FPT extends UserCredentials> FPT setConfirmationLink(ConfirmationLink value) {
    this.ConfirmationLink = value;
    return (FPT) this;
  }

  public <FPT extends UserCredentials> FPT setExistingPassword(String value) {
    this.ExistingPassword = value;
    return (FPT) this;
  }

  /**
   * Stores the caller's list itself; a later addIdentityHandles appends into it, and fails if that
   * list does not support add.
   */
  public <FPT extends UserCredentials> FPT setIdentityHandles(List<IdentityHandle> value) {
    this.IdentityHandles = value;
    return (FPT) this;
  }

  public <FPT extends UserCredentials> FPT setNewPassword(String value) {
    this.NewPassword = value;
    return (FPT) this;
  }

  public <FPT extends UserCredentials> FPT setNewPasswordVerification(String value) {
    this.NewPasswordVerification = value;
    return (FPT) this;
  }

  /**
   * A null list is replaced by a fresh one first; with no arguments the result is an empty,
   * non-null list.
   */
  public <FPT extends UserCredentials> FPT addIdentityHandles(IdentityHandle... value) {
    if (this.IdentityHandles == null) {
      setIdentityHandles(FlatPackCollections.<IdentityHandle>listForAny());
    }
    this.IdentityHandles.addAll(Arrays.<IdentityHandle>asList(value));
    return (FPT) this;
  }

  /**
   * Equality rests on the superclass alone; credentials with matching fields need not be equal.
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

/*
 * Turns a failed request into a condition and a description. create reads a StatusCodeException's
 * entity, maps its error condition string to a Condition and picks a description, while any other
 * exception yields EMPTY; createClientError builds an Error directly. Both fields are never null:
 * None and an empty description stand for absent values.
 */
package com.valvarel.android.flatpack.server.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.valvarel.android.shared.util.Value;
import com.valvarel.flatpack.FlatPackEntity;
import com.valvarel.flatpack.RequestObjectError;
import com.valvarel.flatpack.client.StatusCodeException;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Representation of a server or client error.
 */
public class Error {

  /**
   * Shared by the string mapping and the description lookup, so a constraint violation gets both
   * InvalidFieldValueInRequest and its field message.
   */
  private static final String CONDITION_FOR_INVALID_REQUEST_OBJECT = "CONSTRAINT_VIOLATIONS";

  /**
   * Shared instance with condition None and an empty description.
   */
  public static final Error EMPTY = new Error();

  @NonNull public final Condition condition;
  @NonNull public final Description description;

  /**
   * None means no condition was given; Undefined means a non-empty string that matches no known
   * case. BadRequest and ScannedQrIsInvalid never come from a server string, only through
   * createClientError.
   */
  public enum Condition {
    None,
    Undefined,
    InvalidFieldValueInRequest,
    BadRequest,
    CodeAlreadyClaimed,
    CodeInvalidFormat,
    CodeStolen,
    CodeExpired,
    CodeNoSuchCode,
    CodeLimitReached,
    MerchantNotLive,
    PaymentChargeDuplicated,
    PaymentChargeDeclined,
    PaymentNotProcessed,
    EmailNotFound,
    PhoneNotFound,
    ScannedQrIsInvalid,
    SpecialHasEnded,
    SpecialHasNotStartedYet,
    PerkTerminated;

    static Condition from(@Nullable Condition condition) {
      return condition == null ? None : condition;
    }

    static Condition from(String serialized) {
      // For example, null or "" gives None, "PERK_TERMINATED" gives PerkTerminated, and
      // "SOMETHING_NEW" gives Undefined.
      if (serialized == null || serialized.isEmpty()) return None;
      Condition condition;
      switch (serialized) {
        case CONDITION_FOR_INVALID_REQUEST_OBJECT:
          condition = InvalidFieldValueInRequest;
          break;
        case "APPLESS_CODE_ALREADY_CLAIMED":
          condition = CodeAlreadyClaimed;
          break;
        case "APPLESS_CODE_INVALID_FORMAT":
          condition = CodeInvalidFormat;
          break;
        case "APPLESS_CODE_STOLEN":
          condition = CodeStolen;
          break;
        case "APPLESS_CODE_EXPIRED":
          condition = CodeExpired;
          break;
        case "NO_SUCH_APPLESS_CODE":
          condition = CodeNoSuchCode;
          break;
        case "APPLESS_CODE_LIMIT_REACHED":
          condition = CodeLimitReached;
          break;
        case "MERCHANT_NOT_LIVE":
          condition = MerchantNotLive;
          break;
        case "PAYMENT_CHARGE_DUPLICATED":
          condition = PaymentChargeDuplicated;
          break;
        case "PAYMENT_CHARGE_DECLINED":
          condition = PaymentChargeDeclined;
          break;
        case "PAYMENT_NOT_PROCESSED":
          condition = PaymentNotProcessed;
          break;
        case "NO_SUCH_EMAIL":
          condition = EmailNotFound;
          break;
        case "NO_SUCH_PHONE_NUMBER":
          condition = PhoneNotFound;
          break;
        case "SPECIAL_HAS_ENDED":
          condition = SpecialHasEnded;
          break;
        case "SPECIAL_NOT_STARTED_YET":
          condition = SpecialHasNotStartedYet;
          break;
        case "PERK_TERMINATED":
          condition = PerkTerminated;
          break;
        default:
          condition = Undefined;
          break;
      }
      return condition;
    }
  }

  /**
   * An inner class, so each Description is tied to an Error instance; it passes "" to Value in
   * place of null text.
   */
  public class Description extends Value<String> {
    public Description(@Nullable String description) {
      super(description == null ? "" : description);
    }
  }

  public static Error create(@Nullable Exception exception) {
    return exception instanceof StatusCodeException
        ? new Error(((StatusCodeException) exception).getEntity())
        : EMPTY;
  }

  public static Error createClientError(@Nullable Condition condition,
      @Nullable Description description) {
    return new Error(condition, description);
  }

  private Error(@Nullable Condition condition, @Nullable Description description) {
    this.condition = Condition.from(condition);
    // The description is rebuilt from its text so the stored one belongs to this Error, and a null
    // description becomes an empty one.
    this.description = new Description(description == null ? null : description.value);
  }

  private Error(@Nullable FlatPackEntity entity) {
    condition = Condition.from(entity == null ? null : entity.getErrorCondition());
    description = new Description(findMostRelevantDescription(entity));
  }

  private Error() {
    condition = Condition.None;
    description = new Description(null);
  }

  /**
   * For CONSTRAINT_VIOLATIONS the first request object error message wins, then the first legacy
   * error value. Any other condition, or a violation with neither of these present, falls back to
   * the entity's error description.
   */
  @Deprecated @Nullable private String findMostRelevantDescription(@Nullable FlatPackEntity entity) {
    if (entity == null) return null;
    String condition = entity.getErrorCondition();
    if (CONDITION_FOR_INVALID_REQUEST_OBJECT.equals(condition)) {
      // Constraint violations carry their message in the request object errors or legacy errors
      if (hasValues(entity.getRequestObjectErrors())) {
        return getFirstErrorMessage(entity.getRequestObjectErrors());
      } else if (hasValues(entity.getLegacyErrors())) {
        return getFirstValue(entity.getLegacyErrors());
      }
    }
    return entity.getErrorDescription();
  }

  private boolean hasValues(@Nullable Map map) {
    // A map counts as having values only if its values collection is non-empty.
    return map != null && hasValues(map.values());
  }

  private boolean hasValues(@Nullable Collection collection) {
    return collection != null && !collection.isEmpty();
  }

  @Nullable private String getFirstErrorMessage(@NonNull Set<RequestObjectError> set) {
    // Callers check that the set is non-empty first. "First" follows the set's iteration order,
    // and a null element gives a null message.
    RequestObjectError requestObjectError = set.iterator().next();
    return requestObjectError == null ? null : requestObjectError.getMessage();
  }

  @Nullable private String getFirstValue(@NonNull Map<String, String> map) {
    // Takes the value that comes first in the map's iteration order; the map is checked non-empty
    // before this call.
    return map.values().iterator().next();
  }
}

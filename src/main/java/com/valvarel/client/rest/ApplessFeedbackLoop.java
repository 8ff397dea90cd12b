package com.valvarel.client.rest;

import com.valvarel.flatpack.JsonTypeName;

import java.io.Serializable;

import org.joda.time.DateTime;

/**
 * This type name must match the string returned by typeName() below. Both are plain literals.
 */
@JsonTypeName("applessFeedbackLoop")
public class ApplessFeedbackLoop extends PerkaEntity implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link ApplessFeedbackLoop} objects.
     */
    public static String typeName(){
        return "applessFeedbackLoop";
    }

    /**
     * The time that the loop is closed.
     */
    private DateTime ClosedAt;
    /**
     * The number of consecutive customer-sent messages that have not been replied to by the staff.
     */
    private Long ConsecutiveCustomerMessages;
    /**
     * The {@link PerkaUser} that started the feedback loop.
     */
    private PerkaUser Customer;
    /**
     * The user-facing face for this loop.
     */
    private Feedback Feedback;
    /**
     * The staff-facing code at the registers associated with this loop.
     */
    private FeedbackCode FeedbackCode;
    /**
     * The {@link Merchant} where the code was generated and the original location of the interaction.
     */
    private Merchant Merchant;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        // equals and hashCode both defer to the superclass, which keeps the pair consistent.
        return super.equals(o);
    }

    /**
     * The time that the loop is closed.
     */
    public DateTime getClosedAt() {
        // Joda DateTime is immutable, so handing out the stored instance does not let callers
        // alter this loop.
        return ClosedAt;
    }

    /**
     * The number of consecutive customer-sent messages that have not been replied to by the
     * staff.
     */
    public Long getConsecutiveCustomerMessages() {
        // This is a boxed Long, and null is distinct from 0. Unboxing null, as in long n =
        // getConsecutiveCustomerMessages(), throws NullPointerException. Nothing here resets the
        // count when staff reply.
        return ConsecutiveCustomerMessages;
    }

    /**
     * The {@link PerkaUser} that started the feedback loop.
     */
    public PerkaUser getCustomer() {
        // Customer and Merchant are independent references. Nothing here checks that they belong
        // together.
        return Customer;
    }

    /**
     * The user-facing face for this loop.
     */
    public Feedback getFeedback() {
        return Feedback;
    }

    /**
     * The staff-facing code at the registers associated with this loop.
     */
    public FeedbackCode getFeedbackCode() {
        return FeedbackCode;
    }

    /**
     * The {@link Merchant} where the code was generated and the original location of the
     * interaction.
     */
    public Merchant getMerchant() {
        return Merchant;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * The time that the loop is closed.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setClosedAt(DateTime value) {
        ClosedAt = value;
        // The unchecked cast is resolved at the caller's assignment. With no target type, FPT
        // infers to ApplessFeedbackLoop.
        return (FPT) this;
    }

    /**
     * The number of consecutive customer-sent messages that have not been replied to by the
     * staff.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setConsecutiveCustomerMessages(Long value) {
        // No range check is done. Null or negative counts are stored exactly as given.
        ConsecutiveCustomerMessages = value;
        return (FPT) this;
    }

    /**
     * The {@link PerkaUser} that started the feedback loop.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setCustomer(PerkaUser value) {
        Customer = value;
        return (FPT) this;
    }

    /**
     * The user-facing face for this loop.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setFeedback(Feedback value) {
        Feedback = value;
        return (FPT) this;
    }

    /**
     * The staff-facing code at the registers associated with this loop.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setFeedbackCode(FeedbackCode value) {
        FeedbackCode = value;
        return (FPT) this;
    }

    /**
     * The {@link Merchant} where the code was generated and the original location of the
     * interaction.
     */
    public <FPT extends ApplessFeedbackLoop> FPT setMerchant(Merchant value) {
        Merchant = value;
        return (FPT) this;
    }
}

package com.valvarel.client.rest;

import com.valvarel.flatpack.BaseHasUuid;
import com.valvarel.flatpack.JsonTypeName;
import com.valvarel.flatpack.util.FlatPackCollections;

import java.io.Serializable;
import java.util.Map;

/**
 * Extends BaseHasUuid rather than PerkaEntity, unlike ApplePass or Asset.
 */
@JsonTypeName("applessPreview")
public class ApplessPreview extends BaseHasUuid implements Serializable {

    /**
     * Automagically generated constant.
     * @return the type name of {@link ApplessPreview} objects.
     */
    public static String typeName(){
        return "applessPreview";
    }

    /**
     * Returns the CodeType of the Code that generated this preview.
     */
    private ApplessCodeType CodeType;
    /**
     * Returns the MerchantName that scanned the Code to generate this preview.
     */
    private String MerchantName;
    /**
     * Returns the Perk triggered by the code.
     */
    private Perk Perk;
    /**
     * Returns a Map of the Punchcard(s) the user earned points with and the number of Point(s) earned.
     */
    private Map<Punchcard, Long> PointsEarned;
    /**
     * Returns the PointsEarnedAtMerchant attribute
     */
    private Long PointsEarnedAtMerchant;
    /**
     * Returns the receiptHeadline of the Merchant that scanned the Code to generate this preview.
     */
    private String ReceiptHeadline;

    /**
     * do not call
     */
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Returns the CodeType of the Code that generated this preview.
     */
    public ApplessCodeType getCodeType() {
        return CodeType;
    }

    /**
     * Returns the MerchantName that scanned the Code to generate this preview.
     */
    public String getMerchantName() {
        return MerchantName;
    }

    /**
     * Returns the Perk triggered by the code.
     */
    public Perk getPerk() {
        return Perk;
    }

    /**
     * Returns a Map of the Punchcard(s) the user earned points with and the number of Point(s) earned.
     */
    public Map<Punchcard, Long> getPointsEarned() {
        // Returns the live map, not a copy, so caller edits show up here. It stays null until set
        // or until the first putPointsEarned.
        return PointsEarned;
    }

    /**
     * Returns the PointsEarnedAtMerchant attribute
     */
    public Long getPointsEarnedAtMerchant() {
        // Held apart from PointsEarned. Nothing here keeps it equal to the sum of that map's
        // values.
        return PointsEarnedAtMerchant;
    }

    /**
     * Returns the receiptHeadline of the Merchant that scanned the Code to generate this preview.
     */
    public String getReceiptHeadline() {
        return ReceiptHeadline;
    }

    /**
     * do not call
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the CodeType of the Code that generated this preview.
     */
    public <FPT extends ApplessPreview> FPT setCodeType(ApplessCodeType value) {
        CodeType = value;
        return (FPT) this;
    }

    /**
     * Returns the MerchantName that scanned the Code to generate this preview.
     */
    public <FPT extends ApplessPreview> FPT setMerchantName(String value) {
        MerchantName = value;
        return (FPT) this;
    }

    /**
     * Returns the Perk triggered by the code.
     */
    public <FPT extends ApplessPreview> FPT setPerk(Perk value) {
        Perk = value;
        return (FPT) this;
    }

    /**
     * Returns a Map of the Punchcard(s) the user earned points with and the number of Point(s) earned.
     */
    public <FPT extends ApplessPreview> FPT setPointsEarned(Map<Punchcard, Long> value) {
        // Keeps the caller's map by reference, so later putPointsEarned calls write into that same
        // map. An unmodifiable map, such as one from Collections.unmodifiableMap, makes that put
        // throw UnsupportedOperationException.
        PointsEarned = value;
        return (FPT) this;
    }

    /**
     * Returns the PointsEarnedAtMerchant attribute
     */
    public <FPT extends ApplessPreview> FPT setPointsEarnedAtMerchant(Long value) {
        PointsEarnedAtMerchant = value;
        return (FPT) this;
    }

    /**
     * Returns the receiptHeadline of the Merchant that scanned the Code to generate this preview.
     */
    public <FPT extends ApplessPreview> FPT setReceiptHeadline(String value) {
        ReceiptHeadline = value;
        return (FPT) this;
    }

    /**
     * Add a value to {@link #getPointsEarned PointsEarned}.
     */
    public <FPT extends ApplessPreview> FPT putPointsEarned(Punchcard key, Long value) {
        // The map is created only on the first put. A preview that never earns points therefore
        // keeps PointsEarned null, not empty.
        if (PointsEarned == null) {
            setPointsEarned(FlatPackCollections.<Punchcard, Long>mapForIteration());
        }
        // Map.put replaces the old value. Putting the same Punchcard with 3 and then 5 leaves 5,
        // not 8.
        PointsEarned.put(key, value);
        return (FPT) this;
    }
}

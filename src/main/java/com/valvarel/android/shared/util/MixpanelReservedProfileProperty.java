package com.valvarel.android.shared.util;

/**
 * Lists the reserved profile property names, each of which must start with '$'; the constructor
 * enforces that prefix.
 */
public enum MixpanelReservedProfileProperty implements BaseMixpanelProfileProperty {

    PERKA_USER_UUID("$perka_user_uuid"),
    FIRST_NAME("$first_name"),
    LAST_NAME("$last_name"),
    NAME("$name"),

    CREATED("$created"),
    EMAIL("$email"),
    PHONE("$phone")
    ;

    private final String propertyName;

    MixpanelReservedProfileProperty(String propertyName) {
        // This check runs once per constant when the enum class initializes, so a bad name fails
        // the first use of the enum with an ExceptionInInitializerError.
        if (!propertyName.startsWith("$")) {
            throw new IllegalArgumentException(getClass().getName() + " element " + name() + " has property-name " + propertyName + ". These special properties should start with a '$' character.");
        }
        this.propertyName = propertyName;
    }

    @Override
    public String getPropertyName() {
        return propertyName;
    }
}

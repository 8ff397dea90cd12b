package com.valvarel.flatpack;

import java.io.Serializable;

/**
 * A Java-serializable variant of {@link BaseHasUuid}. Extend this class if you want to make your
 * entity Java-serializable.
 */
public class BaseHasUuidSerializable extends BaseHasUuid implements Serializable {}

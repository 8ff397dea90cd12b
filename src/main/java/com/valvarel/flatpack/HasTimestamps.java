package com.valvarel.flatpack;

import org.joda.time.DateTime;

/**
 * Mixin interface for entities with creation and modification times.
 */
public interface HasTimestamps {

  /**
   * @return the time at which the entity was created
   */
  DateTime getCreatedAt();

  /**
   * @return the time at which the entity was last updated
   */
  DateTime getUpdatedAt();
}

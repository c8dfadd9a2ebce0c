/*
 * Read-only view of a message's string-to-string labels map, offering count, key membership, the
 * whole map, and lookups that fall back to a default or throw.
 */
package io.dalvonix.compositefunctions.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface MatchLabelsOrBuilder extends
    MessageOrBuilder {

  int getLabelsCount();

  boolean containsLabels(
      java.lang.String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String>
  getLabels();

  Map<java.lang.String, java.lang.String>
  getLabelsMap();

  java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getLabelsOrThrow(
      java.lang.String key);
}

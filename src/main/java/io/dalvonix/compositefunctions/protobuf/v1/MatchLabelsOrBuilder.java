/*
 * Read-only access to a string-to-string labels map, shared by a message and its builder,
 * including lookups by key that fall back to a default or throw.
 */
package io.dalvonix.compositefunctions.protobuf.v1;

public interface MatchLabelsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getLabelsCount();

  boolean containsLabels(
      java.lang.String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getLabels();

  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();

java.lang.String getLabelsOrDefault(
      java.lang.String key,
java.lang.String defaultValue);

  java.lang.String getLabelsOrThrow(
      java.lang.String key);
}

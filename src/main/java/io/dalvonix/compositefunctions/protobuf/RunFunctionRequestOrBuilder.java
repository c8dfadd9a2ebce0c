/*
 * Declares read access to a run-function request, shared by the message and its builder: request
 * metadata, observed and desired state, optional input and context structs, and a string-keyed map
 * of extra resource collections.
 */
package io.dalvonix.compositefunctions.protobuf;

public interface RunFunctionRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  
  boolean hasMeta();
  
  RequestMeta getMeta();
  
  RequestMetaOrBuilder getMetaOrBuilder();

  
  boolean hasObserved();
  
  State getObserved();
  
  StateOrBuilder getObservedOrBuilder();

  
  boolean hasDesired();
  
  State getDesired();
  
  StateOrBuilder getDesiredOrBuilder();

  
  /**
   * Input is a proto3 optional field, so this tells an unset input apart from one set to an empty
   * Struct; context works the same way.
   */
  boolean hasInput();
  
  com.google.protobuf.Struct getInput();
  
  com.google.protobuf.StructOrBuilder getInputOrBuilder();

  
  boolean hasContext();
  
  com.google.protobuf.Struct getContext();
  
  com.google.protobuf.StructOrBuilder getContextOrBuilder();

  
  int getExtraResourcesCount();
  
  boolean containsExtraResources(
      java.lang.String key);
  
  @java.lang.Deprecated
  java.util.Map<java.lang.String, Resources>
  getExtraResources();
  
  java.util.Map<java.lang.String, Resources>
  getExtraResourcesMap();
  
  Resources getExtraResourcesOrDefault(
      java.lang.String key,
      Resources defaultValue);
  
  Resources getExtraResourcesOrThrow(
      java.lang.String key);
}

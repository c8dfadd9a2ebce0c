/*
 * Declares read access to a run-function response, shared by the message and its builder: response
 * metadata, desired state, a repeated results list, an optional context struct and requirements.
 */
package io.dalvonix.compositefunctions.protobuf;

public interface RunFunctionResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  
  boolean hasMeta();
  
  ResponseMeta getMeta();
  
  ResponseMetaOrBuilder getMetaOrBuilder();

  
  boolean hasDesired();
  
  State getDesired();
  
  StateOrBuilder getDesiredOrBuilder();

  
  java.util.List<Result> 
      getResultsList();
  
  /**
   * The index must lie between zero and getResultsCount() minus one.
   */
  Result getResults(int index);
  
  int getResultsCount();
  
  java.util.List<? extends ResultOrBuilder> 
      getResultsOrBuilderList();
  
  ResultOrBuilder getResultsOrBuilder(
      int index);

  
  boolean hasContext();
  
  com.google.protobuf.Struct getContext();
  
  com.google.protobuf.StructOrBuilder getContextOrBuilder();

  
  boolean hasRequirements();
  
  Requirements getRequirements();
  
  RequirementsOrBuilder getRequirementsOrBuilder();
}

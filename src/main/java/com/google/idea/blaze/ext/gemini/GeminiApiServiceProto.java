/*
 * Builds the protobuf file descriptor for a content-generation API once, when the class is
 * initialized, from a serialized schema held in string constants, and resolves its type references
 * against the Any, Duration, Struct and Timestamp descriptors. It then fetches each message
 * descriptor by position: top-level messages come from the file and nested ones from their parent.
 * Each descriptor is paired with a FieldAccessorTable that names the message's fields and then its
 * oneofs in camel case, for reflective access. The package-private static fields share these
 * results with other classes in the package, and getDescriptor exposes the file descriptor. The
 * order is fixed: the file descriptor must exist before any lookup, and a parent's descriptor
 * before its nested types.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.AnyProto;
import com.android.tools.idea.protobuf.DurationProto;
import com.android.tools.idea.protobuf.StructProto;
import com.android.tools.idea.protobuf.TimestampProto;

/**
 * Holds only static state and static methods. The private constructor at the end stops instances
 * from being created, and final stops subclassing.
 */
public final class GeminiApiServiceProto {
  /**
   * Assigned once, as the first statement of the static initializer. Every later positional lookup
   * goes through getDescriptor and so reads this field, so moving that assignment below any lookup
   * would hit a null and abort class initialization.
   */
  private static com.android.tools.idea.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Each message gets a pair of static final fields, a Descriptor and a FieldAccessorTable. Java
   * requires the static initializer to assign each of them exactly once. Their package-private
   * access limits readers to classes in com.google.idea.blaze.ext.gemini.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor;
  /**
   * When constructed, a FieldAccessorTable only records the descriptor and the camel-case names.
   * The reflective getters and setters are bound later, when ensureFieldAccessorsInitialized is
   * called with the message and builder classes, so a wrong name fails on first reflective use
   * rather than during this class's initialization.
   */
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_fieldAccessorTable;
  /**
   * Fields for nested messages chain the outer and inner simple names with underscores. This one
   * belongs to PromptFeedback inside GenerateGeminiContentResponse and is filled from that
   * parent's nested types, not from the file's top-level list.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ModalityTokenCount_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ModalityTokenCount_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_PreambleConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_PreambleConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiContent_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiContent_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_VideoMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_VideoMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_Blob_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_Blob_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_fieldAccessorTable;
  /**
   * A map field is represented in a descriptor as a nested entry message with a key and a value.
   * This pair backs the entry type of GeminiFunctionCall's additional-arguments map.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_PartialArg_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionResponse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionResponse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponsePart_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponsePart_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseBlob_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseBlob_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseFileData_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseFileData_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ExecutableCode_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ExecutableCode_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_CodeExecutionResult_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_CodeExecutionResult_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInputs_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInputs_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_Pivot_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_Pivot_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_Notification_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_Notification_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_fieldAccessorTable;
  /**
   * Two levels of nesting, GeminiTool then McpServer, are spelled out in the name; the value is
   * fetched from McpServer's descriptor, never from the file.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_fieldAccessorTable;
  /**
   * Three levels deep, the deepest nesting in this file. It is the map entry type for the
   * transport's headers.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_UrlContext_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_FetchOptions_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_FetchOptions_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_CodeExecution_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_CodeExecution_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiToolConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiToolConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_FunctionCallingConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_FunctionCallingConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_RetrievalConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_RetrievalConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_SpeechConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_SpeechConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_VoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_VoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_MultiSpeakerVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_MultiSpeakerVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_PrebuiltVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_PrebuiltVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ClonedVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ClonedVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_VoiceHardTokens_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_VoiceHardTokens_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_CustomVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_CustomVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ReplicatedVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ReplicatedVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_SpeakerVoiceConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_SpeakerVoiceConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiThinkingConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiThinkingConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_StreamingTranslationConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_StreamingTranslationConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_StreamingDirectionalTranslationConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_StreamingDirectionalTranslationConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_StreamingBidirectionalTranslationConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_StreamingBidirectionalTranslationConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_fieldAccessorTable;
  /**
   * Entry type of GeminiSchema's properties map, a nested type of GeminiSchema.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_RequestContext_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_TimeContext_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_TimeContext_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_LoggingConfig_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_LoggingConfig_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_SafetyRating_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_SafetyRating_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GeminiCitationMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GeminiCitationMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_CitationSource_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_CitationSource_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_fieldAccessorTable;
  /**
   * First of two nested messages inside AttributionSourceId; their descriptors come from that
   * parent in the order 0 then 1.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_SearchEntryPoint_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_SearchEntryPoint_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_RetrievalMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_RetrievalMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_fieldAccessorTable;
  /**
   * Distinct from the top-level GeminiCandidate pair. This descriptor is nested inside
   * LogprobsResult and shares only the simple name; the separate field name keeps the two apart.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_GeminiCandidate_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_GeminiCandidate_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_TopCandidates_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_TopCandidates_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_UrlContextMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_UrlContextMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_UrlMetadata_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_UrlMetadata_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_fieldAccessorTable;
  /**
   * Result is nested in IntrospectionScores and is itself the parent of AggregatedScore and
   * RewindEvent, so its descriptor must be assigned before theirs.
   */
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_AggregatedScore_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_AggregatedScore_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_RewindEvent_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_RewindEvent_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GroundingChunk_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GroundingChunk_fieldAccessorTable;
  static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      internal_static_com_google_idea_blaze_ext_gemini_GroundingSupport_descriptor;
  static final com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_google_idea_blaze_ext_gemini_GroundingSupport_fieldAccessorTable;

  /**
   * Calling this from another class runs the static initializer first, so the caller gets the
   * finished descriptor. The lookups inside the initializer also call it; that works because the
   * field is assigned as the block's first statement.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The schema is a serialized descriptor split into string pieces. Each char stands for one
    // byte in the range 0 to 255, and the builder joins the pieces in order with nothing between
    // them, which is why a piece can end in the middle of a name. Splitting keeps each constant
    // under the class file's 65535-byte limit for a single string. Changing any byte or length
    // prefix by hand makes parsing fail during class initialization.
    String[] descriptorData = {"\n\027gemini/gemini_api.proto\022 com.google.idea"
        + ".blaze.ext.gemini\032\031google/protobuf/any.p"
        + "roto\032\036google/protobuf/duration.proto\032\034go"
        + "ogle/protobuf/struct.proto\032\037google/proto"
        + "buf/timestamp.proto\"k\n\017GeminiTokenInfo\022\031"
        + "\n\021input_token_count\030\001 \001(\005\022\035\n\025max_input_"
        + "token_count\030\002 \001(\005\022\036\n\026max_output_token_co"
        + "unt\030\003 \001(\005\"\242\007\n\034GenerateGeminiContentReque"
        + "st\022\020\n\010model_id\030\001 \001(\t\022I\n\017preamble_config\030"
        + "\002 \001(\01320.com.google.idea.blaze.ext.gemini"
        + ".PreambleConfig\022K\n\022system_instruction\030\003 "
        + "\001(\0132/.com.google.idea.blaze.ext.gemini.G"
        + "eminiContent\022A\n\010contents\030\004 \003(\0132/.com.goo"
        + "gle.idea.blaze.ext.gemini.GeminiContent\022"
        + ";\n\005tools\030\005 \003(\0132,.com.google.idea.blaze.e"
        + "xt.gemini.GeminiTool\022G\n\013tool_config\030\006 \001("
        + "\01322.com.google.idea.blaze.ext.gemini.Gem"
        + "iniToolConfig\022S\n\021generation_config\030\007 \001(\013"
        + "28.com.google.idea.blaze.ext.gemini.Gemin"
        + "iGenerationConfig\022,\n\013bard_config\030\010 \001(\0132\027."
        + "google.protobuf.Struct\022\026\n\016cached_content"
        + "\030\t \001(\t\022\022\n\nsession_id\030\n \001(\003\022\022\n\nturn_token"
        + "\030\013 \001(\t\022^\n\032conversation_tracking_mode\030\014 \001"
        + "(\0162:.com.google.idea.blaze.ext.gemini.Co"
        + "nversationTrackingMode\022I\n\017request_contex"
        + "t\030\r \001(\01320.com.google.idea.blaze.ext.gemi"
        + "ni.RequestContext\022X\n\027recipe_config_overr"
        + "ides\030\016 \001(\01327.com.google.idea.blaze.ext.g"
        + "emini.RecipeConfigOverrides\022G\n\016logging_co"
        + "nfig\030\017 \001(\0132/.com.google.idea.blaze.ext.g"
        + "emini.LoggingConfig\"\323\n\n\035GenerateGeminiCon"
        + "tentResponse\022E\n\ncandidates\030\001 \003(\01321.com.g"
        + "oogle.idea.blaze.ext.gemini.GeminiCandida"
        + "te\022g\n\017prompt_feedback\030\002 \001(\0132N.com.google"
        + ".idea.blaze.ext.gemini.GenerateGeminiCont"
        + "entResponse.PromptFeedback\022e\n\016usage_metad"
        + "ata\030\003 \001(\0132M.com.google.idea.blaze.ext.gem"
        + "ini.GenerateGeminiContentResponse.UsageMe"
        + "tadata\022\025\n\rmodel_version\030\004 \001(\t\022\023\n\013respons"
        + "e_id\030\005 \001(\t\022\022\n\nturn_token\030\006 \001(\t\022C\n\014model_"
        + "status\030\007 \001(\0132-.com.google.idea.blaze.ext"
        + ".gemini.ModelStatus\032\345\002\n\016PromptFeedback\022p"
        + "\n\014block_reason\030\001 \001(\0162Z.com.google.idea.b"
        + "laze.ext.gemini.GenerateGeminiContentRes"
        + "ponse.PromptFeedback.BlockReason\022F\n\016safe"
        + "ty_ratings\030\002 \003(\0132..com.google.idea.blaze"
        + ".ext.gemini.SafetyRating\022\034\n\024block_reason"
        + "_message\030\003 \001(\t\"{\n\013BlockReason\022\034\n\030BLOCK_R"
        + "EASON_UNSPECIFIED\020\000\022\n\n\006SAFETY\020\001\022\t\n\005OTHE"
        + "R\020\002\022\r\n\tBLOCKLIST\020\003\022\026\n\022PROHIBITED_CONTEN"
        + "T\020\004\022\020\n\014IMAGE_SAFETY\020\005\032\255\004\n\rUsageMetadata"
        + "\022\032\n\022prompt_token_count\030\001 \001(\005\022\"\n\032cached_c"
        + "ontent_token_count\030\002 \001(\005\022\036\n\026candidates_t"
        + "oken_count\030\003 \001(\005\022#\n\033tool_use_prompt_toke"
        + "n_count\030\004 \001(\005\022\034\n\024thoughts_token_count\030\005 "
        + "\001(\005\022\031\n\021total_token_count\030\006 \001(\005\022S\n\025prompt"
        + "_tokens_details\030\007 \003(\01324.com.google.idea."
        + "blaze.ext.gemini.ModalityTokenCount\022R\n\024c"
        + "ache_tokens_details\030\010 \003(\01324.com.google.i"
        + "dea.blaze.ext.gemini.ModalityTokenCount\022W"
        + "\n\031candidates_tokens_details\030\t \003(\01324.com."
        + "google.idea.blaze.ext.gemini.ModalityTok"
        + "enCount\022\\\n\036tool_use_prompt_tokens_detail"
        + "s\030\n \003(\01324.com.google.idea.blaze.ext.gemi"
        + "ni.ModalityTokenCount\"\226\001\n\013ModelStatus\022A\n"
        + "\013model_stage\030\001 \001(\0162,.com.google.idea.bla"
        + "ze.ext.gemini.ModelStage\0223\n\017retirement_ti"
        + "me\030\002 \001(\0132\032.google.protobuf.Timestamp\022\017\n\007m"
        + "essage\030\003 \001(\t\"g\n\022ModalityTokenCount\022<\n\010mo"
        + "dality\030\001 \001(\0162*.com.google.idea.blaze.ext"
        + ".gemini.Modality\022\023\n\013token_count\030\002 \001(\005\"\277\002"
        + "\n\016PreambleConfig\022K\n\022system_instruction\030\001"
        + " \001(\0132/.com.google.idea.blaze.ext.gemini."
        + "GeminiContent\022T\n\004mode\030\002 \001(\0162F.com.google"
        + ".idea.blaze.ext.gemini.PreambleConfig.Sys"
        + "temInstructionMode\"\211\001\n\025SystemInstruction"
        + "Mode\022\'\n#SYSTEM_INSTRUCTION_MODE_UNSPECIF"
        + "IED\020\000\022\"\n\036SYSTEM_INSTRUCTION_MODE_APPEND\020"
        + "\001\022#\n\037SYSTEM_INSTRUCTION_MODE_REPLACE\020\002\"\303"
        + "\001\n\rGeminiContent\022B\n\004role\030\001 \001(\01624.com.goo"
        + "gle.idea.blaze.ext.gemini.GeminiContent."
        + "Role\022;\n\005parts\030\002 \003(\0132,.com.google.idea.bl"
        + "aze.ext.gemini.GeminiPart\"1\n\004Role\022\024\n\020ROL"
        + "E_UNSPECIFIED\020\000\022\010\n\004USER\020\001\022\t\n\005MODEL\020\002\"\237\010\n"
        + "\nGeminiPart\022\016\n\004text\030\001 \001(\tH\000\022=\n\013inline_da"
        + "ta\030\002 \001(\0132&.com.google.idea.blaze.ext.gem"
        + "ini.BlobH\000\022M\n\rfunction_call\030\003 \001(\01324.com."
        + "google.idea.blaze.ext.gemini.GeminiFuncti"
        + "onCallH\000\022U\n\021function_response\030\004 \001(\01328.co"
        + "m.google.idea.blaze.ext.gemini.GeminiFun"
        + "ctionResponseH\000\022E\n\tfile_data\030\005 \001(\01320.com"
        + ".google.idea.blaze.ext.gemini.GeminiFileD"
        + "ataH\000\0222\n\017structured_data\030\006 \001(\0132\027.google."
        + "protobuf.StructH\000\022K\n\017executable_code\030\007 \001"
        + "(\01320.com.google.idea.blaze.ext.gemini.Exe"
        + "cutableCodeH\000\022V\n\025code_execution_result\030\010"
        + " \001(\01325.com.google.idea.blaze.ext.gemini.C"
        + "odeExecutionResultH\000\022Q\n\021preprocess_inputs"
        + "\030\t \001(\01324.com.google.idea.blaze.ext.gemini"
        + ".PreprocessedInputsH\000\0228\n\005pivot\030\n \001(\0132\'.co"
        + "m.google.idea.blaze.ext.gemini.PivotH\000\022F\n"
        + "\014notification\030\013 \001(\0132..com.google.idea.bl"
        + "aze.ext.gemini.NotificationH\000\022\017\n\007thought"
        + "\030\014 \001(\010\022\023\n\013raw_thought\030\r \001(\010\022\031\n\021thought_s"
        + "ignature\030\016 \001(\014\022.\n\rpart_metadata\030\017 \001(\0132\027."
        + "google.protobuf.Struct\022I\n\016video_metadata"
        + "\030\020 \001(\0132/.com.google.idea.blaze.ext.gemini"
        + ".VideoMetadataH\001\022K\n\020media_resolution\030\021 \001"
        + "(\01321.com.google.idea.blaze.ext.gemini.Med"
        + "iaResolution\022\n\n\002id\030\022 \001(\tB\006\n\004dataB\n\n\010met"
        + "adata\"\232\001\n\rVideoMetadata\022/\n\014start_offset\030"
        + "\001 \001(\0132\031.google.protobuf.Duration\022-\n\nend_"
        + "offset\030\002 \001(\0132\031.google.protobuf.Duration\022\013"
        + "\n\003fps\030\003 \001(\001\022\034\n\024max_number_of_frames\030\004 \001("
        + "\005\"\367\001\n\017MediaResolution\022H\n\005level\030\001 \001(\01627.co"
        + "m.google.idea.blaze.ext.gemini.MediaReso"
        + "lution.LevelH\000\022\024\n\nnum_tokens\030\002 \001(\005H\000\"{\n\005"
        + "Level\022 \n\034MEDIA_RESOLUTION_UNSPECIFIED\020\000\022"
        + "\030\n\024MEDIA_RESOLUTION_LOW\020\001\022\033\n\027MEDIA_RESOL"
        + "UTION_MEDIUM\020\002\022\031\n\025MEDIA_RESOLUTION_HIGH\020"
        + "\003B\007\n\005value\"@\n\004Blob\022\021\n\tmime_type\030\001 \001(\t\022\014\n"
        + "\004data\030\002 \001(\014\022\027\n\017tool_input_only\030\003 \001(\010\"\251\003\n"
        + "\022GeminiFunctionCall\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002"
        + " \001(\t\022%\n\004args\030\003 \001(\0132\027.google.protobuf.Stru"
        + "ct\022k\n\024additional_arguments\030\004 \003(\0132M.com.go"
        + "ogle.idea.blaze.ext.gemini.GeminiFunctio"
        + "nCall.AdditionalArgumentsEntry\022B\n\014partia"
        + "l_args\030\005 \003(\0132,.com.google.idea.blaze.ext"
        + ".gemini.PartialArg\022\025\n\rwill_continue\030\006 \001(\010"
        + "\0228\n\004type\030\007 \001(\0162*.com.google.idea.blaze.e"
        + "xt.gemini.ToolType\032P\n\030AdditionalArguments"
        + "Entry\022\013\n\003key\030\001 \001(\t\022#\n\005value\030\002 \001(\0132\024.googl"
        + "e.protobuf.Any:\0028\001\"\267\001\n\nPartialArg\022\021\n\tjso"
        + "n_path\030\001 \001(\t\0220\n\nnull_value\030\002 \001(\0162\032.google"
        + ".protobuf.NullValueH\000\022\026\n\014number_value\030\003 \001"
        + "(\001H\000\022\026\n\014string_value\030\004 \001(\tH\000\022\024\n\nbool_val"
        + "ue\030\005 \001(\010H\000\022\025\n\rwill_continue\030\006 \001(\010B\007\n\005del"
        + "ta\"\224\003\n\026GeminiFunctionResponse\022\n\n\002id\030\001 \001("
        + "\t\022\014\n\004name\030\002 \001(\t\022)\n\010response\030\003 \001(\0132\027.goog"
        + "le.protobuf.Struct\022*\n\014tool_results\030\004 \001(\013"
        + "2\024.google.protobuf.Any\022E\n\005parts\030\005 \003(\01326."
        + "com.google.idea.blaze.ext.gemini.Function"
        + "ResponsePart\022\025\n\rwill_continue\030\006 \001(\010\022W\n\ns"
        + "cheduling\030\007 \001(\0162C.com.google.idea.blaze."
        + "ext.gemini.GeminiFunctionResponse.Schedu"
        + "ling\"R\n\nScheduling\022\032\n\026SCHEDULING_UNSPECIF"
        + "IED\020\000\022\n\n\006SILENT\020\001\022\r\n\tWHEN_IDLE\020\002\022\r\n\tINT"
        + "ERRUPT\020\003\"\276\001\n\024FunctionResponsePart\022M\n\013inl"
        + "ine_data\030\001 \001(\01326.com.google.idea.blaze.e"
        + "xt.gemini.FunctionResponseBlobH\000\022O\n\tfile"
        + "_data\030\002 \001(\0132:.com.google.idea.blaze.ext."
        + "gemini.FunctionResponseFileDataH\000B\006\n\004dat"
        + "a\"M\n\024FunctionResponseBlob\022\021\n\tmime_type\030\001"
        + " \001(\t\022\014\n\004data\030\002 \001(\014\022\024\n\014display_name\030\003 \001(\t"
        + "\"U\n\030FunctionResponseFileData\022\021\n\tmime_typ"
        + "e\030\001 \001(\t\022\020\n\010file_uri\030\002 \001(\t\022\024\n\014display_nam"
        + "e\030\003 \001(\t\"N\n\016GeminiFileData\022\021\n\tmime_type\030\001 "
        + "\001(\t\022\020\n\010file_uri\030\002 \001(\t\022\027\n\017tool_input_only"
        + "\030\003 \001(\010\"\247\001\n\016ExecutableCode\022K\n\010language\030\001 "
        + "\001(\01629.com.google.idea.blaze.ext.gemini.Ex"
        + "ecutableCode.Language\022\014\n\004code\030\002 \001(\t\":\n\010L"
        + "anguage\022\030\n\024LANGUAGE_UNSPECIFIED\020\000\022\n\n\006PYTH"
        + "ON\020\001\022\010\n\004BASH\020\002\"\334\001\n\023CodeExecutionResult\022N"
        + "\n\007outcome\030\001 \001(\0162=.com.google.idea.blaze.e"
        + "xt.gemini.CodeExecutionResult.Outcome\022\016\n"
        + "\006output\030\002 \001(\t\"e\n\007Outcome\022\027\n\023OUTCOME_UNSP"
        + "ECIFIED\020\000\022\016\n\nOUTCOME_OK\020\001\022\022\n\016OUTCOME_FAI"
        + "LED\020\002\022\035\n\031OUTCOME_DEADLINE_EXCEEDED\020\003\"Y\n\022"
        + "PreprocessedInputs\022C\n\006inputs\030\001 \003(\01323.com"
        + ".google.idea.blaze.ext.gemini.Preprocesse"
        + "dInput\"H\n\021PreprocessedInput\022\016\n\004data\030\001 \001(\014"
        + "H\000\022\016\n\004guri\030\002 \001(\tH\000B\023\n\021preprocessed_data\"\254"
        + "\001\n\005Pivot\022G\n\010decision\030\001 \001(\01625.com.google."
        + "idea.blaze.ext.gemini.Pivot.PivotDecisio"
        + "n\"Z\n\rPivotDecision\022\036\n\032PIVOT_DECISION_UNSP"
        + "ECIFIED\020\000\022\020\n\014FULL_REWRITE\020\001\022\010\n\004PUNT\020\002\022\r\n"
        + "\tSOFT_PUNT\020\003\"\203\001\n\014Notification\022A\n\004type\030\001 "
        + "\001(\01623.com.google.idea.blaze.ext.gemini.N"
        + "otification.Type\"0\n\004Type\022\024\n\020TYPE_UNSPECI"
        + "FIED\020\000\022\022\n\016UPCOMING_IMAGE\020\001\"\273\t\n\nGeminiToo"
        + "l\022Z\n\025function_declarations\030\001 \003(\0132;.com.g"
        + "oogle.idea.blaze.ext.gemini.GeminiFuncti"
        + "onDeclaration\022G\n\016code_execution\030\002 \001(\0132/."
        + "com.google.idea.blaze.ext.gemini.CodeExec"
        + "ution\022N\n\014computer_use\030\003 \001(\01328.com.google"
        + ".idea.blaze.ext.gemini.GeminiTool.Compute"
        + "rUse\022A\n\013url_context\030\004 \001(\0132,.com.google.i"
        + "dea.blaze.ext.gemini.UrlContext\022K\n\013mcp_s"
        + "ervers\030\005 \003(\01326.com.google.idea.blaze.ext"
        + ".gemini.GeminiTool.McpServer\032\324\001\n\013Compute"
        + "rUse\022Y\n\013environment\030\001 \001(\0162D.com.google.i"
        + "dea.blaze.ext.gemini.GeminiTool.ComputerU"
        + "se.Environment\022%\n\035excluded_predefined_fun"
        + "ctions\030\002 \003(\t\"C\n\013Environment\022\033\n\027ENVIRONMEN"
        + "T_UNSPECIFIED\020\000\022\027\n\023ENVIRONMENT_BROWSER\020\001"
        + "\032\035\n\014AllowedTools\022\r\n\005tools\030\001 \003(\t\032\261\004\n\tMcp"
        + "Server\022\014\n\004name\030\001 \001(\t\022s\n\031streamable_http_"
        + "transport\030\002 \001(\0132N.com.google.idea.blaze."
        + "ext.gemini.GeminiTool.McpServer.Streamabl"
        + "eHttpTransportH\000\022P\n\rallowed_tools\030\003 \003(\0132"
        + "9.com.google.idea.blaze.ext.gemini.Gemini"
        + "Tool.AllowedTools\032\301\002\n\027StreamableHttpTrans"
        + "port\022\013\n\003uri\030\001 \001(\t\022l\n\007headers\030\002 \003(\0132[.com."
        + "google.idea.blaze.ext.gemini.GeminiTool.M"
        + "cpServer.StreamableHttpTransport.HeadersE"
        + "ntry\022*\n\007timeout\030\003 \001(\0132\031.google.protobuf.D"
        + "uration\0223\n\020sse_read_timeout\030\004 \001(\0132\031.googl"
        + "e.protobuf.Duration\022\032\n\022terminate_on_clos"
        + "e\030\005 \001(\b\032.\n\014HeadersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005"
        + "value\030\002 \001(\t:\0028\001B\013\n\ttransport\"\222\001\n\nUrlCont"
        + "ext\022=\n\004mode\030\001 \001(\0162/.com.google.idea.blaz"
        + "e.ext.gemini.ExecutionMode\022E\n\rfetch_opti"
        + "ons\030\002 \001(\0132..com.google.idea.blaze.ext.ge"
        + "mini.FetchOptions\"\326\001\n\014FetchOptions\022L\n\nfe"
        + "tch_mode\030\001 \001(\01628.com.google.idea.blaze.e"
        + "xt.gemini.FetchOptions.FetchMode\"x\n\tFetc"
        + "hMode\022\032\n\026FETCH_MODE_UNSPECIFIED\020\000\022\032\n\026FET"
        + "CH_MODE_INDEX_FIRST\020\001\022\031\n\025FETCH_MODE_LIVE"
        + "_FIRST\020\002\022\030\n\024FETCH_MODE_LIVE_ONLY\020\003\"\234\001\n\rCo"
        + "deExecution\022L\n\tlanguages\030\001 \003(\01629.com.goo"
        + "gle.idea.blaze.ext.gemini.ExecutableCode"
        + ".Language\022=\n\004mode\030\002 \001(\0162/.com.google.ide"
        + "a.blaze.ext.gemini.ExecutionMode\"\342\003\n\031Gem"
        + "iniFunctionDeclaration\022\014\n\004name\030\001 \001(\t\022\023\n\013"
        + "description\030\002 \001(\t\022B\n\nparameters\030\003 \001(\0132.."
        + "com.google.idea.blaze.ext.gemini.GeminiSc"
        + "hema\0226\n\026parameters_json_schema\030\004 \001(\0132\026.go"
        + "ogle.protobuf.Value\022@\n\010response\030\005 \001(\0132.."
        + "com.google.idea.blaze.ext.gemini.GeminiSc"
        + "hema\0224\n\024response_json_schema\030\006 \001(\0132\026.goo"
        + "gle.protobuf.Value\022V\n\010behavior\030\007 \001(\0162D.c"
        + "om.google.idea.blaze.ext.gemini.GeminiFun"
        + "ctionDeclaration.Behavior\"V\n\010Behavior\022\030\n\024"
        + "BEHAVIOR_UNSPECIFIED\020\000\022\025\n\021BEHAVIOR_BLOCK"
        + "ING\020\001\022\031\n\025BEHAVIOR_NON_BLOCKING\020\002\"\271\001\n\020Gem"
        + "iniToolConfig\022X\n\027function_calling_config"
        + "\030\001 \001(\01327.com.google.idea.blaze.ext.gemin"
        + "i.FunctionCallingConfig\022K\n\020retrieval_conf"
        + "ig\030\002 \001(\01321.com.google.idea.blaze.ext.gem"
        + "ini.RetrievalConfig\"\365\001\n\025FunctionCallingCo"
        + "nfig\022J\n\004mode\030\001 \001(\0162<.com.google.idea.bla"
        + "ze.ext.gemini.FunctionCallingConfig.Mode"
        + "\022\036\n\026allowed_function_names\030\002 \003(\t\022&\n\036stre"
        + "am_function_call_arguments\030\004 \001(\b\"H\n\004Mode"
        + "\022\024\n\020MODE_UNSPECIFIED\020\000\022\010\n\004AUTO\020\001\022\007\n\003ANY\020"
        + "\002\022\010\n\004NONE\020\003\022\r\n\tVALIDATED\020\004\";\n\017RetrievalC"
        + "onfig\022\025\n\rlanguage_code\030\001 \001(\t\022\021\n\ttime_zon"
        + "e\030\002 \001(\t\"\313\n\n\026GeminiGenerationConfig\022\027\n\017ca"
        + "ndidate_count\030\001 \001(\005\022\026\n\016stop_sequences\030\002 "
        + "\003(\t\022\031\n\021max_output_tokens\030\003 \001(\005\022\023\n\013tempera"
        + "ture\030\004 \001(\002\022\r\n\005top_p\030\005 \001(\002\022\r\n\005top_k\030\006 \001(\005"
        + "\022\014\n\004seed\030\007 \001(\005\022\032\n\022response_mime_type\030\010 \001"
        + "(\t\022G\n\017response_schema\030\t \001(\0132..com.google"
        + ".idea.blaze.ext.gemini.GeminiSchema\0224\n\024r"
        + "esponse_json_schema\030\n \001(\0132\026.google.proto"
        + "buf.Value\022!\n\031response_regex_constraint\030\013 "
        + "\001(\t\022\030\n\020presence_penalty\030\014 \001(\002\022\031\n\021frequen"
        + "cy_penalty\030\r \001(\002\022\031\n\021response_logprobs\030\016 "
        + "\001(\010\022\020\n\010logprobs\030\017 \001(\005\022%\n\035enable_enhanced"
        + "_civic_answers\030\020 \001(\010\022^\n\023response_modalit"
        + "ies\030\021 \003(\0162A.com.google.idea.blaze.ext.ge"
        + "mini.GeminiGenerationConfig.Modality\022\031\n\021"
        + "max_output_images\030\022 \001(\005\022E\n\rspeech_config"
        + "\030\023 \001(\0132..com.google.idea.blaze.ext.gemin"
        + "i.SpeechConfig\022O\n\017thinking_config\030\024 \001(\0132"
        + "6.com.google.idea.blaze.ext.gemini.Gemini"
        + "ThinkingConfig\022C\n\014image_config\030\025 \001(\0132-.co"
        + "m.google.idea.blaze.ext.gemini.ImageConfi"
        + "g\022C\n\014video_config\030\026 \001(\0132-.com.google.ide"
        + "a.blaze.ext.gemini.VideoConfig\022b\n\020media_"
        + "resolution\030\027 \001(\0162H.com.google.idea.blaze"
        + ".ext.gemini.GeminiGenerationConfig.MediaR"
        + "esolution\022\037\n\027enable_affective_dialog\030\030 \001("
        + "\010\022b\n\034streaming_translation_config\030\031 \001(\0132<"
        + ".com.google.idea.blaze.ext.gemini.Stream"
        + "ingTranslationConfig\"O\n\010Modality\022\030\n\024MODAL"
        + "ITY_UNSPECIFIED\020\000\022\010\n\004TEXT\020\001\022\t\n\005IMAGE\020\002\022\t"
        + "\n\005AUDIO\020\003\022\t\n\005VIDEO\020\004\"\205\001\n\017MediaResolution"
        + "\022 \n\034MEDIA_RESOLUTION_UNSPECIFIED\020\000\022\030\n\024MEDI"
        + "A_RESOLUTION_LOW\020\001\022\033\n\027MEDIA_RESOLUTION_M"
        + "EDIUM\020\002\022\031\n\025MEDIA_RESOLUTION_HIGH\020\003\"\311\001\n\014Sp"
        + "eechConfig\022C\n\014voice_config\030\001 \001(\0132-.com.go"
        + "ogle.idea.blaze.ext.gemini.VoiceConfig\022]"
        + "\n\032multi_speaker_voice_config\030\002 \001(\0132\071.com.g"
        + "oogle.idea.blaze.ext.gemini.MultiSpeakerV"
        + "oiceConfig\022\025\n\rlanguage_code\030\003 \001(\t\"\371\002\n\013Vo"
        + "iceConfig\022V\n\025prebuilt_voice_config\030\001 \001(\0132"
        + "5.com.google.idea.blaze.ext.gemini.Prebui"
        + "ltVoiceConfigH\000\022R\n\023cloned_voice_config\030\002 "
        + "\001(\01323.com.google.idea.blaze.ext.gemini.Cl"
        + "onedVoiceConfigH\000\022R\n\023custom_voice_config"
        + "\030\003 \001(\01323.com.google.idea.blaze.ext.gemini"
        + ".CustomVoiceConfigH\000\022Z\n\027replicated_voice_"
        + "config\030\004 \001(\01327.com.google.idea.blaze.ext"
        + ".gemini.ReplicatedVoiceConfigH\000B\016\n\014voice_"
        + "config\"n\n\027MultiSpeakerVoiceConfig\022S\n\025spe"
        + "aker_voice_configs\030\001 \003(\01324.com.google.id"
        + "ea.blaze.ext.gemini.SpeakerVoiceConfig\")\n"
        + "\023PrebuiltVoiceConfig\022\022\n\nvoice_name\030\001 \001(\t\""
        + "\211\001\n\021ClonedVoiceConfig\022N\n\021voice_hard_token"
        + "s\030\001 \001(\01321.com.google.idea.blaze.ext.gemi"
        + "ni.VoiceHardTokensH\000\022\033\n\021voice_cloning_ke"
        + "y\030\002 \001(\tH\000B\007\n\005voice\"/\n\017VoiceHardTokens\022\034\n"
        + "\024speaker_voice_tokens\030\001 \003(\005\"C\n\021CustomVoic"
        + "eConfig\022\021\n\tmime_type\030\001 \001(\t\022\033\n\023custom_voi"
        + "ce_sample\030\002 \001(\014\"F\n\025ReplicatedVoiceConfig"
        + "\022\021\n\tmime_type\030\001 \001(\t\022\032\n\022voice_sample_audi"
        + "o\030\002 \001(\014\"j\n\022SpeakerVoiceConfig\022\017\n\007speaker"
        + "\030\001 \001(\t\022C\n\014voice_config\030\002 \001(\0132-.com.google"
        + ".idea.blaze.ext.gemini.VoiceConfig\"\225\002\n\024G"
        + "eminiThinkingConfig\022\030\n\020include_thoughts\030"
        + "\001 \001(\010\022\027\n\017thinking_budget\030\002 \001(\005\022\\\n\016thinki"
        + "ng_level\030\003 \001(\0162D.com.google.idea.blaze.e"
        + "xt.gemini.GeminiThinkingConfig.ThinkingLe"
        + "vel\022\034\n\024include_raw_thoughts\030\004 \001(\b\"N\n\rThi"
        + "nkingLevel\022\036\n\032THINKING_LEVEL_UNSPECIFIED\020"
        + "\000\022\007\n\003LOW\020\001\022\n\n\006MEDIUM\020\002\022\010\n\004HIGH\020\003\"7\n\013Imag"
        + "eConfig\022\024\n\faspect_ratio\030\001 \001(\t\022\022\n\nimage_s"
        + "ize\030\002 \001(\t\"!\n\013VideoConfig\022\022\n\ntarget_fps\030\001"
        + " \001(\002\"\202\002\n\032StreamingTranslationConfig\022j\n\027d"
        + "irectional_translation\030\001 \001(\0132G.com.google"
        + ".idea.blaze.ext.gemini.StreamingDirection"
        + "alTranslationConfigH\000\022n\n\031bidirectional_tr"
        + "anslation\030\002 \001(\0132I.com.google.idea.blaze.e"
        + "xt.gemini.StreamingBidirectionalTranslati"
        + "onConfigH\000B\010\n\006config\"`\n%StreamingDirectio"
        + "nalTranslationConfig\022\031\n\021play_target_audi"
        + "o\030\001 \001(\010\022\034\n\024target_language_code\030\002 \001(\t\"e\n"
        + "\'StreamingBidirectionalTranslationConfig\022"
        + "\034\n\024source_language_code\030\001 \001(\t\022\034\n\024target_"
        + "language_code\030\002 \001(\t\"\331\007\n\014GeminiSchema\0224\n\004"
        + "type\030\001 \001(\0162&.com.google.idea.blaze.ext.g"
        + "emini.Type\022\016\n\006format\030\002 \001(\t\022\r\n\005title\030\003 \001("
        + "\t\022\023\n\013description\030\004 \001(\t\022\020\n\010nullable\030\005 \001(\010\022"
        + "\023\n\013schema_enum\030\006 \003(\t\022=\n\005items\030\007 \001(\0132..com"
        + ".google.idea.blaze.ext.gemini.GeminiSchem"
        + "a\022\021\n\tmax_items\030\010 \001(\003\022\021\n\tmin_items\030\t \001(\003\022R"
        + "\n\nproperties\030\n \003(\0132>.com.google.idea.bla"
        + "ze.ext.gemini.GeminiSchema.PropertiesEntr"
        + "y\022\033\n\023required_properties\030\013 \003(\t\022\026\n\016min_pr"
        + "operties\030\014 \001(\003\022\026\n\016max_properties\030\r \001(\003\022\017\n"
        + "\007minimum\030\016 \001(\001\022\017\n\007maximum\030\017 \001(\001\022\022\n\nmin_le"
        + "ngth\030\020 \001(\003\022\022\n\nmax_length\030\021 \001(\003\022\017\n\007pattern"
        + "\030\022 \001(\t\022\'\n\007example\030\023 \001(\0132\026.google.protobuf"
        + ".Value\022>\n\006one_of\030\024 \003(\0132..com.google.idea"
        + ".blaze.ext.gemini.GeminiSchema\022>\n\006any_of\030"
        + "\025 \003(\0132..com.google.idea.blaze.ext.gemini"
        + ".GeminiSchema\022>\n\006all_of\030\026 \003(\0132..com.googl"
        + "e.idea.blaze.ext.gemini.GeminiSchema\022A\n\t"
        + "not_valid\030\027 \001(\0132..com.google.idea.blaze."
        + "ext.gemini.GeminiSchema\022\031\n\021property_orde"
        + "ring\030\030 \003(\t\022-\n\rdefault_value\030\031 \001(\0132\026.goog"
        + "le.protobuf.Value\032a\n\017PropertiesEntry\022\013\n\003"
        + "key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132..com.google.id"
        + "ea.blaze.ext.gemini.GeminiSchema:\0028\001\"\315\001\n"
        + "\016RequestContext\022\036\n\026detected_language_code"
        + "\030\001 \001(\t\022\035\n\025enable_u13_experience\030\002 \001(\010\022\035\n"
        + "\025enable_u18_experience\030\003 \001(\010\022\030\n\020subdivisi"
        + "on_code\030\004 \001(\t\022C\n\014time_context\030\005 \001(\0132-.co"
        + "m.google.idea.blaze.ext.gemini.TimeConte"
        + "xt\" \n\013TimeContext\022\021\n\ttime_zone\030\001 \001(\t\"\323\001\n"
        + "\025RecipeConfigOverrides\022&\n\036overwrite_stat"
        + "ic_recipe_config\030\001 \001(\010\022\037\n\027overwrite_reci"
        + "pe_config\030\002 \001(\010\022;\n\035static_recipe_config_"
        + "override\030\003 \001(\0132\024.google.protobuf.Any\0224\n\026"
        + "recipe_config_override\030\004 \001(\0132\024.google.pr"
        + "otobuf.Any\"\323\001\n\rLoggingConfig\022U\n\020tmp_logg"
        + "ing_mode\030\001 \001(\0162;.com.google.idea.blaze.e"
        + "xt.gemini.LoggingConfig.LoggingMode\"k\n\013L"
        + "oggingMode\022\034\n\030LOGGING_MODE_UNSPECIFIED\020\000\022"
        + "\037\n\033LOGGING_MODE_TELEMETRY_ONLY\020\001\022\035\n\031LOGG"
        + "ING_MODE_FINE_GRAINED\020\002\"\272\t\n\017GeminiCandida"
        + "te\022\r\n\005index\030\001 \001(\005\022@\n\007content\030\002 \001(\0132/.com"
        + ".google.idea.blaze.ext.gemini.GeminiCont"
        + "ent\022U\n\rfinish_reason\030\003 \001(\0162>.com.google."
        + "idea.blaze.ext.gemini.GeminiCandidate.Fi"
        + "nishReason\022\026\n\016finish_message\030\004 \001(\t\022F\n\016sa"
        + "fety_ratings\030\005 \003(\0132..com.google.idea.bla"
        + "ze.ext.gemini.SafetyRating\022S\n\021citation_m"
        + "etadata\030\006 \001(\01328.com.google.idea.blaze.ex"
        + "t.gemini.GeminiCitationMetadata\022\023\n\013token"
        + "_count\030\007 \001(\005\022V\n\026grounding_attributions\030\010"
        + " \003(\01326.com.google.idea.blaze.ext.gemini."
        + "GroundingAttribution\022O\n\022grounding_metadat"
        + "a\030\t \001(\01323.com.google.idea.blaze.ext.gemi"
        + "ni.GroundingMetadata\022\024\n\favg_logprobs\030\n \001"
        + "(\001\022I\n\017logprobs_result\030\013 \001(\01320.com.google"
        + ".idea.blaze.ext.gemini.LogprobsResult\022R\n\024"
        + "url_context_metadata\030\014 \001(\01324.com.google."
        + "idea.blaze.ext.gemini.UrlContextMetadata"
        + "\022S\n\024introspection_scores\030\r \001(\01325.com.goo"
        + "gle.idea.blaze.ext.gemini.IntrospectionS"
        + "cores\"\201\003\n\014FinishReason\022\035\n\031FINISH_REASON_"
        + "UNSPECIFIED\020\000\022\010\n\004STOP\020\001\022\016\n\nMAX_TOKENS\020\002\022"
        + "\n\n\006SAFETY\020\003\022\016\n\nRECITATION\020\004\022\014\n\010LANGUAGE\020"
        + "\005\022\t\n\005OTHER\020\006\022\r\n\tBLOCKLIST\020\007\022\026\n\022PROHIBITE"
        + "D_CONTENT\020\010\022\010\n\004SPII\020\t\022\033\n\027MALFORMED_FUNCT"
        + "ION_CAL",
        "L\020\n\022\020\n\014IMAGE_SAFETY\020\013\022\034\n\030IMAGE_PROHIBITED"
        + "_CONTENT\020\014\022\017\n\013IMAGE_OTHER\020\r\022\014\n\010NO_IMAGE\020\016"
        + "\022\024\n\020IMAGE_RECITATION\020\017\022\030\n\024UNEXPECTED_TOOL"
        + "_CALL\020\020\022\027\n\023TOO_MANY_TOOL_CALLS\020\021\022\035\n\031MISS"
        + "ING_THOUGHT_SIGNATURE\020\022\"\206\005\n\014SafetyRating"
        + "\022M\n\010category\030\001 \001(\0162;.com.google.idea.bla"
        + "ze.ext.gemini.SafetyRating.HarmCategory\022"
        + "S\n\013probability\030\002 \001(\0162>.com.google.idea.b"
        + "laze.ext.gemini.SafetyRating.HarmProbabil"
        + "ity\022\017\n\007blocked\030\003 \001(\010\"\334\002\n\014HarmCategory\022\035\n"
        + "\031HARM_CATEGORY_UNSPECIFIED\020\000\022\034\n\030HARM_CATE"
        + "GORY_DEROGATORY\020\001\022\032\n\026HARM_CATEGORY_TOXIC"
        + "ITY\020\002\022\032\n\026HARM_CATEGORY_VIOLENCE\020\003\022\030\n\024HAR"
        + "M_CATEGORY_SEXUAL\020\004\022\031\n\025HARM_CATEGORY_MED"
        + "ICAL\020\005\022\033\n\027HARM_CATEGORY_DANGEROUS\020\006\022\034\n\030H"
        + "ARM_CATEGORY_HARASSMENT\020\007\022\035\n\031HARM_CATEGO"
        + "RY_HATE_SPEECH\020\010\022#\n\037HARM_CATEGORY_SEXUALL"
        + "Y_EXPLICIT\020\t\022#\n\037HARM_CATEGORY_DANGEROUS_"
        + "CONTENT\020\n\"b\n\017HarmProbability\022 \n\034HARM_PRO"
        + "BABILITY_UNSPECIFIED\020\000\022\016\n\nNEGLIGIBLE\020\001\022\007"
        + "\n\003LOW\020\002\022\n\n\006MEDIUM\020\003\022\010\n\004HIGH\020\004\"d\n\026Gemini"
        + "CitationMetadata\022J\n\020citation_sources\030\001 \003"
        + "(\01320.com.google.idea.blaze.ext.gemini.Ci"
        + "tationSource\"V\n\016CitationSource\022\023\n\013start_"
        + "index\030\001 \001(\005\022\021\n\tend_index\030\002 \001(\005\022\013\n\003uri\030\003"
        + " \001(\t\022\017\n\007license\030\004 \001(\t\"\242\001\n\024GroundingAttrib"
        + "ution\022H\n\tsource_id\030\001 \001(\01325.com.google.ide"
        + "a.blaze.ext.gemini.AttributionSourceId\022@"
        + "\n\007content\030\002 \001(\0132/.com.google.idea.blaze."
        + "ext.gemini.GeminiContent\"\357\002\n\023AttributionS"
        + "ourceId\022e\n\021grounding_passage\030\001 \001(\0132H.com"
        + ".google.idea.blaze.ext.gemini.Attribution"
        + "SourceId.GroundingPassageIdH\000\022p\n\030semanti"
        + "c_retriever_chunk\030\002 \001(\0132L.com.google.ide"
        + "a.blaze.ext.gemini.AttributionSourceId.S"
        + "emanticRetrieverChunkH\000\032<\n\022GroundingPassa"
        + "geId\022\022\n\npassage_id\030\001 \001(\t\022\022\n\npart_index\030\002"
        + " \001(\005\0327\n\026SemanticRetrieverChunk\022\016\n\006source"
        + "\030\001 \001(\t\022\r\n\005chunk\030\002 \001(\tB\010\n\006source\"\226\003\n\021Grou"
        + "ndingMetadata\022N\n\022search_entry_point\030\001 \001(\013"
        + "22.com.google.idea.blaze.ext.gemini.Searc"
        + "hEntryPoint\022J\n\020grounding_chunks\030\002 \003(\01320.c"
        + "om.google.idea.blaze.ext.gemini.Grounding"
        + "Chunk\022N\n\022grounding_supports\030\003 \003(\01322.com.g"
        + "oogle.idea.blaze.ext.gemini.GroundingSupp"
        + "ort\022O\n\022retrieval_metadata\030\004 \001(\01323.com.goo"
        + "gle.idea.blaze.ext.gemini.RetrievalMetada"
        + "ta\022\032\n\022web_search_queries\030\005 \003(\t\022(\n google_"
        + "maps_widget_context_token\030\006 \001(\t\">\n\020Searc"
        + "hEntryPoint\022\030\n\020rendered_content\030\001 \001(\t\022\020\n\b"
        + "sdk_blob\030\002 \001(\014\"B\n\021RetrievalMetadata\022-\n%go"
        + "ogle_search_dynamic_retrieval_score\030\001 \001("
        + "\002\"\226\003\n\016LogprobsResult\022\033\n\023log_probability_"
        + "sum\030\001 \001(\002\022V\n\016top_candidates\030\002 \003(\0132>.com."
        + "google.idea.blaze.ext.gemini.LogprobsRes"
        + "ult.TopCandidates\022[\n\021chosen_candidates\030\003"
        + " \003(\0132@.com.google.idea.blaze.ext.gemini."
        + "LogprobsResult.GeminiCandidate\032K\n\017GeminiC"
        + "andidate\022\r\n\005token\030\001 \001(\t\022\020\n\010token_id\030\002 \001("
        + "\005\022\027\n\017log_probability\030\003 \001(\002\032e\n\rTopCandidat"
        + "es\022T\n\ncandidates\030\001 \003(\0132@.com.google.idea"
        + ".blaze.ext.gemini.LogprobsResult.GeminiCa"
        + "ndidate\"Y\n\022UrlContextMetadata\022C\n\014url_meta"
        + "data\030\001 \003(\0132-.com.google.idea.blaze.ext.g"
        + "emini.UrlMetadata\"\376\002\n\013UrlMetadata\022\025\n\rret"
        + "rieved_url\030\001 \001(\t\022^\n\024url_retrieval_status\030"
        + "\002 \001(\0162@.com.google.idea.blaze.ext.gemini"
        + ".UrlMetadata.UrlRetrievalStatus\0226\n\022url_re"
        + "trieved_time\030\003 \001(\0132\032.google.protobuf.Tim"
        + "estamp\"\277\001\n\022UrlRetrievalStatus\022$\n URL_RETR"
        + "IEVAL_STATUS_UNSPECIFIED\020\000\022 \n\034URL_RETRIEV"
        + "AL_STATUS_SUCCESS\020\001\022\036\n\032URL_RETRIEVAL_STAT"
        + "US_ERROR\020\002\022 \n\034URL_RETRIEVAL_STATUS_PAYWAL"
        + "L\020\003\022\037\n\033URL_RETRIEVAL_STATUS_UNSAFE\020\004\"\320\003\n"
        + "\023IntrospectionScores\022M\n\007results\030\001 \003(\0132<."
        + "com.google.idea.blaze.ext.gemini.Introsp"
        + "ectionScores.Result\022\026\n\016decoded_tokens\030\002 "
        + "\003(\t\032\321\002\n\006Result\022\014\n\004name\030\001 \001(\t\022\r\n\005label\030\002 "
        + "\001(\t\022\016\n\006scores\030\003 \003(\002\022f\n\020aggregated_score\030"
        + "\004 \001(\0132L.com.google.idea.blaze.ext.gemini."
        + "IntrospectionScores.Result.AggregatedScor"
        + "e\022_\n\rrewind_events\030\005 \003(\0132H.com.google.id"
        + "ea.blaze.ext.gemini.IntrospectionScores.R"
        + "esult.RewindEvent\032 \n\017AggregatedScore\022\r\n\005"
        + "score\030\001 \001(\002\032/\n\013RewindEvent\022\021\n\tthreshold\030"
        + "\001 \001(\002\022\r\n\005score\030\002 \001(\002\"\020\n\016GroundingChunk\"\022\n"
        + "\020GroundingSupport*m\n\nModelStage\022\033\n\027MODEL_"
        + "STAGE_UNSPECIFIED\020\000\022\020\n\014EXPERIMENTAL\020\001\022\013\n\007"
        + "PREVIEW\020\002\022\n\n\006STABLE\020\003\022\n\n\006LEGACY\020\004\022\013\n\007RET"
        + "IRED\020\005*]\n\010Modality\022\030\n\024MODALITY_UNSPECIFIE"
        + "D\020\000\022\010\n\004TEXT\020\001\022\t\n\005IMAGE\020\002\022\t\n\005VIDEO\020\003\022\t\n\005A"
        + "UDIO\020\004\022\014\n\010DOCUMENT\020\005*\214\001\n\010ToolType\022\031\n\025TO"
        + "OL_TYPE_UNSPECIFIED\020\000\022\n\n\006CUSTOM\020\001\022\021\n\rGOO"
        + "GLE_SEARCH\020\002\022\017\n\013URL_CONTEXT\020\003\022\022\n\016CODE_EXE"
        + "CUTION\020\004\022\027\n\023CODE_EXECUTION_BASH\020\005\022\010\n\004BAS"
        + "H\020\006*o\n\rExecutionMode\022\036\n\032EXECUTION_MODE_U"
        + "NSPECIFIED\020\000\022\036\n\032EXECUTION_MODE_SERVER_SI"
        + "DE\020\001\022\036\n\032EXECUTION_MODE_CLIENT_SIDE\020\002*o\n\004"
        + "Type\022\024\n\020TYPE_UNSPECIFIED\020\000\022\n\n\006STRING\020\001\022\n\n"
        + "\006NUMBER\020\002\022\013\n\007INTEGER\020\003\022\013\n\007BOOLEAN\020\004\022\t\n\005"
        + "ARRAY\020\005\022\n\n\006OBJECT\020\006\022\010\n\004NULL\020\007*\357\001\n\030Conver"
        + "sationTrackingMode\022*\n&CONVERSATION_TRACKI"
        + "NG_MODE_UNSPECIFIED\020\000\022\"\n\036CONVERSATION_TR"
        + "ACKING_DISABLED\020\001\022\"\n\036BASELINE_CONVERSATI"
        + "ON_TRACKING\020\002\0220\n,CONVERSATION_TRACKING_E"
        + "NABLE_SESSION_STORAGE\020\003\022-\n)CONVERSATION_T"
        + "RACKING_USE_SESSION_STORAGE\020\0042\324\002\n\020GeminiA"
        + "piService\022\232\001\n\025GenerateGeminiContent\022>.co"
        + "m.google.idea.blaze.ext.gemini.GenerateG"
        + "eminiContentRequest\032?.com.google.idea.bl"
        + "aze.ext.gemini.GenerateGeminiContentRespo"
        + "nse\"\000\022\242\001\n\033StreamGenerateGeminiContent\022>."
        + "com.google.idea.blaze.ext.gemini.Generate"
        + "GeminiContentRequest\032?.com.google.idea.b"
        + "laze.ext.gemini.GenerateGeminiContentRes"
        + "ponse\"\0000\001B;\n com.google.idea.blaze.ext.g"
        + "eminiB\025GeminiApiServiceProtoP\001b\006proto3"};
    // Parses the joined bytes and links type names against the four dependency descriptors passed
    // in. The array must contain every file the schema imports, because the any, duration, struct
    // and timestamp imports are resolved only from it. A parse or link failure throws out of the
    // static initializer: the JVM then reports ExceptionInInitializerError on first use and
    // NoClassDefFoundError on later uses of this class.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {AnyProto.getDescriptor(),
          DurationProto.getDescriptor(),
          StructProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in the order the serialized schema declares
    // them, so position 0 is GeminiTokenInfo. Reordering the schema without renumbering these
    // lookups would pair each field with the wrong descriptor.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each string is the camel-case form of a field name and is matched to the descriptor's fields
    // by position. So InputTokenCount binds to the first field, MaxInputTokenCount to the second
    // and MaxOutputTokenCount to the third.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTokenInfo_descriptor,
        new String[] { "InputTokenCount", "MaxInputTokenCount", "MaxOutputTokenCount", });
    // Position 1 is the request message. It refers to many types that come later in the list, such
    // as GeminiContent, GeminiTool and GeminiGenerationConfig; this works because the builder has
    // already linked every name in the file when it returns.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fifteen names, from ModelId to LoggingConfig, one per request field. BardConfig is
    // Struct-typed, so building this message depends on StructProto being among the builder's
    // dependencies.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentRequest_descriptor,
        new String[] { "ModelId", "PreambleConfig", "SystemInstruction", "Contents", "Tools", "ToolConfig", "GenerationConfig", "BardConfig", "CachedContent", "SessionId", "TurnToken", "ConversationTrackingMode", "RequestContext", "RecipeConfigOverrides", "LoggingConfig", });
    // Position 2 is the response message. Its two nested messages are fetched from this descriptor
    // just below, so this assignment has to come first.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names. PromptFeedback and UsageMetadata are fields typed by the nested messages of the
    // same names below. ModelStatus points at the top-level message at position 3.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor,
        new String[] { "Candidates", "PromptFeedback", "UsageMetadata", "ModelVersion", "ResponseId", "TurnToken", "ModelStatus", });
    // getNestedTypes counts from 0 within this message alone, so PromptFeedback is nested position
    // 0 and takes no top-level position. That is why ModelStatus is still top-level position 3.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor.getNestedTypes().get(0);
    // BlockReason is typed by an enum nested in PromptFeedback. Enums have descriptors but no
    // accessor tables, which is why no separate pair exists for BlockReason; SafetyRatings is a
    // repeated list of SafetyRating.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_PromptFeedback_descriptor,
        new String[] { "BlockReason", "SafetyRatings", "BlockReasonMessage", });
    // Nested position 1 of the response, after PromptFeedback. Swapping the two indices would give
    // each table the other message's descriptor, and its names would then fail to bind.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_descriptor.getNestedTypes().get(1);
    // Ten names: six plain counts, then four repeated lists of ModalityTokenCount. For a repeated
    // field the table binds list accessors built from the same name, such as
    // getPromptTokensDetailsList and getPromptTokensDetailsCount, rather than a single getter.
    internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GenerateGeminiContentResponse_UsageMetadata_descriptor,
        new String[] { "PromptTokenCount", "CachedContentTokenCount", "CandidatesTokenCount", "ToolUsePromptTokenCount", "ThoughtsTokenCount", "TotalTokenCount", "PromptTokensDetails", "CacheTokensDetails", "CandidatesTokensDetails", "ToolUsePromptTokensDetails", });
    // Top-level position 3. The response's ModelStatus field and this descriptor refer to the same
    // object, because descriptors within one file are linked while the file is built.
    internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // ModelStage is typed by an enum declared at the file's top level rather than inside this
    // message. RetirementTime uses the Timestamp type, which TimestampProto supplies.
    internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ModelStatus_descriptor,
        new String[] { "ModelStage", "RetirementTime", "Message", });
    // Position 4, the element type of the four detail lists in UsageMetadata.
    internal_static_com_google_idea_blaze_ext_gemini_ModalityTokenCount_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Modality is typed by the file-level Modality enum. GeminiGenerationConfig nests a different
    // enum with the same simple name.
    internal_static_com_google_idea_blaze_ext_gemini_ModalityTokenCount_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ModalityTokenCount_descriptor,
        new String[] { "Modality", "TokenCount", });
    // Position 5. It is referenced from the request and refers to GeminiContent at position 6;
    // forward references like this are resolved when the whole file is linked.
    internal_static_com_google_idea_blaze_ext_gemini_PreambleConfig_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // SystemInstruction holds a GeminiContent, and Mode uses the SystemInstructionMode enum nested
    // in this message.
    internal_static_com_google_idea_blaze_ext_gemini_PreambleConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_PreambleConfig_descriptor,
        new String[] { "SystemInstruction", "Mode", });
    // Position 6. It is used by the request's system instruction and contents, by PreambleConfig,
    // and on the response side by candidates and grounding attributions.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiContent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Role is an enum nested here, and Parts is a repeated list of GeminiPart. So one content
    // value has exactly one role and zero or more parts.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiContent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiContent_descriptor,
        new String[] { "Role", "Parts", });
    // Position 7, the part message, with fields for text, inline data, function calls and
    // responses, file references, code, thoughts and metadata.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Twenty names: eighteen field names, then the oneof names Data and Metadata. Oneof names bind
    // case accessors such as getDataCase rather than value getters. Inserting a field name
    // anywhere before them would shift every later binding by one.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiPart_descriptor,
        new String[] { "Text", "InlineData", "FunctionCall", "FunctionResponse", "FileData", "StructuredData", "ExecutableCode", "CodeExecutionResult", "PreprocessInputs", "Pivot", "Notification", "Thought", "RawThought", "ThoughtSignature", "PartMetadata", "VideoMetadata", "MediaResolution", "Id", "Data", "Metadata", });
    // Position 8, holding start and end offsets, a frame rate and a frame cap for video parts.
    internal_static_com_google_idea_blaze_ext_gemini_VideoMetadata_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // StartOffset and EndOffset use the Duration type, which DurationProto supplies; Fps and
    // MaxNumberOfFrames come after them.
    internal_static_com_google_idea_blaze_ext_gemini_VideoMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_VideoMetadata_descriptor,
        new String[] { "StartOffset", "EndOffset", "Fps", "MaxNumberOfFrames", });
    // Position 9. This is a message, not the MediaResolution enum nested in
    // GeminiGenerationConfig, although the two share a simple name.
    internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Level and NumTokens are fields, and Value is the oneof that groups them, so a value holds
    // either a level or a token count, never both. Setting one clears the other.
    internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_MediaResolution_descriptor,
        new String[] { "Level", "NumTokens", "Value", });
    // Position 10, an inline payload with a MIME type, used by GeminiPart's InlineData.
    internal_static_com_google_idea_blaze_ext_gemini_Blob_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // MimeType, Data and ToolInputOnly, in field order.
    internal_static_com_google_idea_blaze_ext_gemini_Blob_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_Blob_descriptor,
        new String[] { "MimeType", "Data", "ToolInputOnly", });
    // Position 11. Its nested map-entry type is fetched from this descriptor next.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Seven names. Args is a Struct, AdditionalArguments is a map whose entries use the nested
    // type below, PartialArgs is a repeated list of PartialArg, and Type uses the file-level
    // ToolType enum. A map field gets map accessors bound under the same camel-case name.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor,
        new String[] { "Id", "Name", "Args", "AdditionalArguments", "PartialArgs", "WillContinue", "Type", });
    // Map entry types appear as nested types of the message that declares the map. This one is
    // nested position 0 of GeminiFunctionCall.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_descriptor.getNestedTypes().get(0);
    // Key and Value are the fixed names of every map entry. Here the value side is Any, which
    // AnyProto supplies.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionCall_AdditionalArgumentsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 12, one piece of a function call's arguments, addressed by JsonPath.
    internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // JsonPath, then four value fields (null, number, string, bool), then WillContinue, then the
    // oneof name Delta. Delta groups the four value fields, so one PartialArg carries at most one
    // of them.
    internal_static_com_google_idea_blaze_ext_gemini_PartialArg_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_PartialArg_descriptor,
        new String[] { "JsonPath", "NullValue", "NumberValue", "StringValue", "BoolValue", "WillContinue", "Delta", });
    // Position 13. Like GeminiFunctionCall, it has Id and Name as its first two fields.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Response is a Struct and ToolResults is an Any, so this message needs both of those
    // dependency files. Parts is a repeated FunctionResponsePart, and Scheduling uses an enum
    // nested here.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionResponse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionResponse_descriptor,
        new String[] { "Id", "Name", "Response", "ToolResults", "Parts", "WillContinue", "Scheduling", });
    // Position 14, the element type of GeminiFunctionResponse's Parts.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponsePart_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // InlineData and FileData are the two fields, and Data is the oneof that holds whichever one
    // is set. Setting one clears the other.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponsePart_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_FunctionResponsePart_descriptor,
        new String[] { "InlineData", "FileData", "Data", });
    // Position 15, the inline variant for function response parts. It is separate from Blob at
    // position 10.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseBlob_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // The first two names match Blob, but DisplayName sits third where Blob has ToolInputOnly, so
    // the two tables cannot be swapped.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseBlob_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseBlob_descriptor,
        new String[] { "MimeType", "Data", "DisplayName", });
    // Position 16, the by-reference variant of a function response part.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseFileData_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // MimeType, FileUri and DisplayName. This mirrors FunctionResponseBlob, with FileUri in the
    // slot where that message has Data.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseFileData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_FunctionResponseFileData_descriptor,
        new String[] { "MimeType", "FileUri", "DisplayName", });
    // Position 17, the file reference used by GeminiPart's FileData.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The first two names match FunctionResponseFileData; the third is ToolInputOnly, as in Blob.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiFileData_descriptor,
        new String[] { "MimeType", "FileUri", "ToolInputOnly", });
    // Position 18. Its nested Language enum is also the element type of CodeExecution's Languages
    // list.
    internal_static_com_google_idea_blaze_ext_gemini_ExecutableCode_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Language, then Code.
    internal_static_com_google_idea_blaze_ext_gemini_ExecutableCode_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ExecutableCode_descriptor,
        new String[] { "Language", "Code", });
    // Position 19. It pairs an outcome, typed by an enum nested here, with output.
    internal_static_com_google_idea_blaze_ext_gemini_CodeExecutionResult_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Outcome comes first and Output second. Outcome's nested enum has an unspecified default plus
    // OK, failed and deadline-exceeded values.
    internal_static_com_google_idea_blaze_ext_gemini_CodeExecutionResult_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_CodeExecutionResult_descriptor,
        new String[] { "Outcome", "Output", });
    // Position 20, a wrapper list used by GeminiPart's PreprocessInputs field.
    internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInputs_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // A single repeated name, Inputs, whose elements are the next top-level message.
    internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInputs_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInputs_descriptor,
        new String[] { "Inputs", });
    // Position 21, the element of PreprocessedInputs.
    internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Data and Guri are alternatives under the oneof named PreprocessedData, so each input holds
    // one of them, never both.
    internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_PreprocessedInput_descriptor,
        new String[] { "Data", "Guri", "PreprocessedData", });
    // Position 22.
    internal_static_com_google_idea_blaze_ext_gemini_Pivot_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // One name, Decision, typed by the PivotDecision enum nested in Pivot.
    internal_static_com_google_idea_blaze_ext_gemini_Pivot_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_Pivot_descriptor,
        new String[] { "Decision", });
    // Position 23.
    internal_static_com_google_idea_blaze_ext_gemini_Notification_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name, Type, typed by an enum nested in Notification. That enum is different from the
    // file-level Type enum used by GeminiSchema.
    internal_static_com_google_idea_blaze_ext_gemini_Notification_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_Notification_descriptor,
        new String[] { "Type", });
    // Position 24. Its three nested messages are fetched from this descriptor right after, and
    // then the top-level list resumes at position 25 with UrlContext.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Five names. FunctionDeclarations and McpServers are repeated, CodeExecution and UrlContext
    // point at top-level messages, and ComputerUse points at the nested message of that name.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor,
        new String[] { "FunctionDeclarations", "CodeExecution", "ComputerUse", "UrlContext", "McpServers", });
    // Nested position 0 of GeminiTool. Nested positions restart at 0 in every parent, which is why
    // McpServer's own nested type is also fetched at 0 below.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor.getNestedTypes().get(0);
    // Environment is an enum nested in ComputerUse. ExcludedPredefinedFunctions is a repeated
    // list, bound through list accessors.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_ComputerUse_descriptor,
        new String[] { "Environment", "ExcludedPredefinedFunctions", });
    // Nested position 1 of GeminiTool. McpServer refers to it for its allowed tools.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor.getNestedTypes().get(1);
    // One repeated name, Tools.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_AllowedTools_descriptor,
        new String[] { "Tools", });
    // Nested position 2 of GeminiTool, and itself the parent of StreamableHttpTransport.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_descriptor.getNestedTypes().get(2);
    // Name, StreamableHttpTransport and AllowedTools are fields. Transport is the oneof name that
    // holds the streamable HTTP transport.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor,
        new String[] { "Name", "StreamableHttpTransport", "AllowedTools", "Transport", });
    // Two levels deep: nested position 0 inside McpServer, so it can only be fetched after
    // McpServer's descriptor has been assigned.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_descriptor.getNestedTypes().get(0);
    // Headers is a map whose entry type is fetched next. Timeout and SseReadTimeout use Duration,
    // and TerminateOnClose comes last.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor,
        new String[] { "Uri", "Headers", "Timeout", "SseReadTimeout", "TerminateOnClose", });
    // Three levels deep, the innermost lookup in this file: nested position 0 of
    // StreamableHttpTransport.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_descriptor.getNestedTypes().get(0);
    // The usual Key and Value of a map entry.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiTool_McpServer_StreamableHttpTransport_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 25 even though GeminiTool is at 24. GeminiTool's three nested messages are numbered
    // inside GeminiTool and take no top-level positions, so 24 plus 1 gives 25.
    internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Mode uses the file-level ExecutionMode enum, which CodeExecution shares. FetchOptions points
    // at the next top-level message.
    internal_static_com_google_idea_blaze_ext_gemini_UrlContext_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_UrlContext_descriptor,
        new String[] { "Mode", "FetchOptions", });
    // Position 26.
    internal_static_com_google_idea_blaze_ext_gemini_FetchOptions_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // One name, FetchMode, typed by an enum nested in FetchOptions.
    internal_static_com_google_idea_blaze_ext_gemini_FetchOptions_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_FetchOptions_descriptor,
        new String[] { "FetchMode", });
    // Position 27.
    internal_static_com_google_idea_blaze_ext_gemini_CodeExecution_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Languages is a repeated enum field using ExecutableCode's nested Language enum. Mode uses
    // ExecutionMode, as UrlContext does.
    internal_static_com_google_idea_blaze_ext_gemini_CodeExecution_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_CodeExecution_descriptor,
        new String[] { "Languages", "Mode", });
    // Position 28, the element type of GeminiTool's FunctionDeclarations list.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Seven names. Parameters and Response point at GeminiSchema, while ParametersJsonSchema and
    // ResponseJsonSchema use the Value type from StructProto. Behavior uses an enum nested here.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiFunctionDeclaration_descriptor,
        new String[] { "Name", "Description", "Parameters", "ParametersJsonSchema", "Response", "ResponseJsonSchema", "Behavior", });
    // Position 29.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiToolConfig_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Two names, one for each of the next two top-level messages: FunctionCallingConfig at 30 and
    // RetrievalConfig at 31.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiToolConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiToolConfig_descriptor,
        new String[] { "FunctionCallingConfig", "RetrievalConfig", });
    // Position 30.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionCallingConfig_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Mode uses an enum nested here, AllowedFunctionNames is a repeated list, and
    // StreamFunctionCallArguments comes third.
    internal_static_com_google_idea_blaze_ext_gemini_FunctionCallingConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_FunctionCallingConfig_descriptor,
        new String[] { "Mode", "AllowedFunctionNames", "StreamFunctionCallArguments", });
    // Position 31.
    internal_static_com_google_idea_blaze_ext_gemini_RetrievalConfig_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // LanguageCode and TimeZone.
    internal_static_com_google_idea_blaze_ext_gemini_RetrievalConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_RetrievalConfig_descriptor,
        new String[] { "LanguageCode", "TimeZone", });
    // Position 32, the configuration message with the most fields in this file apart from
    // GeminiSchema.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Twenty-five names. ResponseModalities and MediaResolution use enums nested in this message,
    // not the file-level Modality enum or the MediaResolution message. ResponseSchema points at
    // GeminiSchema and ResponseJsonSchema at Value. SpeechConfig, ThinkingConfig, ImageConfig,
    // VideoConfig and StreamingTranslationConfig lead to messages at later positions.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiGenerationConfig_descriptor,
        new String[] { "CandidateCount", "StopSequences", "MaxOutputTokens", "Temperature", "TopP", "TopK", "Seed", "ResponseMimeType", "ResponseSchema", "ResponseJsonSchema", "ResponseRegexConstraint", "PresencePenalty", "FrequencyPenalty", "ResponseLogprobs", "Logprobs", "EnableEnhancedCivicAnswers", "ResponseModalities", "MaxOutputImages", "SpeechConfig", "ThinkingConfig", "ImageConfig", "VideoConfig", "MediaResolution", "EnableAffectiveDialog", "StreamingTranslationConfig", });
    // Position 33.
    internal_static_com_google_idea_blaze_ext_gemini_SpeechConfig_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // VoiceConfig and MultiSpeakerVoiceConfig point at positions 34 and 35; LanguageCode comes
    // third.
    internal_static_com_google_idea_blaze_ext_gemini_SpeechConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_SpeechConfig_descriptor,
        new String[] { "VoiceConfig", "MultiSpeakerVoiceConfig", "LanguageCode", });
    // Position 34. SpeechConfig uses it directly, and SpeakerVoiceConfig uses it once per speaker.
    internal_static_com_google_idea_blaze_ext_gemini_VoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Four alternative configurations, followed by the oneof name VoiceConfig, which repeats the
    // message's own simple name. Because it sits in the oneof slot, it binds case accessors such
    // as getVoiceConfigCase.
    internal_static_com_google_idea_blaze_ext_gemini_VoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_VoiceConfig_descriptor,
        new String[] { "PrebuiltVoiceConfig", "ClonedVoiceConfig", "CustomVoiceConfig", "ReplicatedVoiceConfig", "VoiceConfig", });
    // Position 35.
    internal_static_com_google_idea_blaze_ext_gemini_MultiSpeakerVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // One repeated name, SpeakerVoiceConfigs, whose elements are SpeakerVoiceConfig at position
    // 41.
    internal_static_com_google_idea_blaze_ext_gemini_MultiSpeakerVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_MultiSpeakerVoiceConfig_descriptor,
        new String[] { "SpeakerVoiceConfigs", });
    // Position 36.
    internal_static_com_google_idea_blaze_ext_gemini_PrebuiltVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // One name, VoiceName.
    internal_static_com_google_idea_blaze_ext_gemini_PrebuiltVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_PrebuiltVoiceConfig_descriptor,
        new String[] { "VoiceName", });
    // Position 37.
    internal_static_com_google_idea_blaze_ext_gemini_ClonedVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // VoiceHardTokens, which points at position 38, and VoiceCloningKey are the two alternatives
    // under the oneof named Voice.
    internal_static_com_google_idea_blaze_ext_gemini_ClonedVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ClonedVoiceConfig_descriptor,
        new String[] { "VoiceHardTokens", "VoiceCloningKey", "Voice", });
    // Position 38.
    internal_static_com_google_idea_blaze_ext_gemini_VoiceHardTokens_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // One repeated name, SpeakerVoiceTokens, bound through list accessors.
    internal_static_com_google_idea_blaze_ext_gemini_VoiceHardTokens_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_VoiceHardTokens_descriptor,
        new String[] { "SpeakerVoiceTokens", });
    // Position 39.
    internal_static_com_google_idea_blaze_ext_gemini_CustomVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // MimeType, then CustomVoiceSample.
    internal_static_com_google_idea_blaze_ext_gemini_CustomVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_CustomVoiceConfig_descriptor,
        new String[] { "MimeType", "CustomVoiceSample", });
    // Position 40.
    internal_static_com_google_idea_blaze_ext_gemini_ReplicatedVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // MimeType, then VoiceSampleAudio. The layout matches CustomVoiceConfig but the second name
    // differs, so each message needs its own table.
    internal_static_com_google_idea_blaze_ext_gemini_ReplicatedVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ReplicatedVoiceConfig_descriptor,
        new String[] { "MimeType", "VoiceSampleAudio", });
    // Position 41. It pairs a speaker with a VoiceConfig.
    internal_static_com_google_idea_blaze_ext_gemini_SpeakerVoiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Speaker, then VoiceConfig, which points back at position 34.
    internal_static_com_google_idea_blaze_ext_gemini_SpeakerVoiceConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_SpeakerVoiceConfig_descriptor,
        new String[] { "Speaker", "VoiceConfig", });
    // Position 42.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiThinkingConfig_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // IncludeThoughts, ThinkingBudget, ThinkingLevel and IncludeRawThoughts. ThinkingLevel is
    // typed by an enum nested here.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiThinkingConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiThinkingConfig_descriptor,
        new String[] { "IncludeThoughts", "ThinkingBudget", "ThinkingLevel", "IncludeRawThoughts", });
    // Position 43.
    internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // AspectRatio, then ImageSize.
    internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_ImageConfig_descriptor,
        new String[] { "AspectRatio", "ImageSize", });
    // Position 44.
    internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One name, TargetFps.
    internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_VideoConfig_descriptor,
        new String[] { "TargetFps", });
    // Position 45.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingTranslationConfig_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Two alternative settings under the oneof named Config. The first points at position 46 and
    // the second at 47.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingTranslationConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_StreamingTranslationConfig_descriptor,
        new String[] { "DirectionalTranslation", "BidirectionalTranslation", "Config", });
    // Position 46.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingDirectionalTranslationConfig_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // PlayTargetAudio, then TargetLanguageCode.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingDirectionalTranslationConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_StreamingDirectionalTranslationConfig_descriptor,
        new String[] { "PlayTargetAudio", "TargetLanguageCode", });
    // Position 47.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingBidirectionalTranslationConfig_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // SourceLanguageCode, then TargetLanguageCode. The directional table also has
    // TargetLanguageCode; each is bound against its own class, so they do not interfere.
    internal_static_com_google_idea_blaze_ext_gemini_StreamingBidirectionalTranslationConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_StreamingBidirectionalTranslationConfig_descriptor,
        new String[] { "SourceLanguageCode", "TargetLanguageCode", });
    // Position 48, a recursive schema: Items, OneOf, AnyOf, AllOf and NotValid refer back to
    // GeminiSchema itself. The file builder resolves these because names are linked after every
    // message is known.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Twenty-five names. Properties is a map whose entry type is the next lookup. SchemaEnum,
    // RequiredProperties and PropertyOrdering are repeated lists, Type uses the file-level Type
    // enum, and Example and DefaultValue use Value from StructProto.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor,
        new String[] { "Type", "Format", "Title", "Description", "Nullable", "SchemaEnum", "Items", "MaxItems", "MinItems", "Properties", "RequiredProperties", "MinProperties", "MaxProperties", "Minimum", "Maximum", "MinLength", "MaxLength", "Pattern", "Example", "OneOf", "AnyOf", "AllOf", "NotValid", "PropertyOrdering", "DefaultValue", });
    // Nested position 0 of GeminiSchema. Each entry's value is another GeminiSchema, so property
    // schemas can nest to any depth.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_descriptor.getNestedTypes().get(0);
    // Key and Value, as in every map entry.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiSchema_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 49.
    internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Five names; TimeContext points at position 50.
    internal_static_com_google_idea_blaze_ext_gemini_RequestContext_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_RequestContext_descriptor,
        new String[] { "DetectedLanguageCode", "EnableU13Experience", "EnableU18Experience", "SubdivisionCode", "TimeContext", });
    // Position 50.
    internal_static_com_google_idea_blaze_ext_gemini_TimeContext_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, TimeZone. RetrievalConfig has a field with the same name, bound separately.
    internal_static_com_google_idea_blaze_ext_gemini_TimeContext_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_TimeContext_descriptor,
        new String[] { "TimeZone", });
    // Position 51.
    internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Two overwrite settings, followed by two overrides typed as Any, so this message depends on
    // AnyProto being among the builder's dependencies.
    internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_RecipeConfigOverrides_descriptor,
        new String[] { "OverwriteStaticRecipeConfig", "OverwriteRecipeConfig", "StaticRecipeConfigOverride", "RecipeConfigOverride", });
    // Position 52.
    internal_static_com_google_idea_blaze_ext_gemini_LoggingConfig_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // One name, TmpLoggingMode, typed by the LoggingMode enum nested here.
    internal_static_com_google_idea_blaze_ext_gemini_LoggingConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_LoggingConfig_descriptor,
        new String[] { "TmpLoggingMode", });
    // Position 53, the top-level candidate carried in the response's Candidates list.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Thirteen names. Content is a GeminiContent and FinishReason uses an enum nested here. The
    // rating and metadata names lead to top-level messages at positions 54, 55, 57, 59, 62, 63 and
    // 65.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiCandidate_descriptor,
        new String[] { "Index", "Content", "FinishReason", "FinishMessage", "SafetyRatings", "CitationMetadata", "TokenCount", "GroundingAttributions", "GroundingMetadata", "AvgLogprobs", "LogprobsResult", "UrlContextMetadata", "IntrospectionScores", });
    // Position 54. PromptFeedback's SafetyRatings list also uses it.
    internal_static_com_google_idea_blaze_ext_gemini_SafetyRating_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Category and Probability use the HarmCategory and HarmProbability enums nested here; Blocked
    // comes third.
    internal_static_com_google_idea_blaze_ext_gemini_SafetyRating_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_SafetyRating_descriptor,
        new String[] { "Category", "Probability", "Blocked", });
    // Position 55.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiCitationMetadata_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // One repeated name, CitationSources, whose elements are at position 56.
    internal_static_com_google_idea_blaze_ext_gemini_GeminiCitationMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GeminiCitationMetadata_descriptor,
        new String[] { "CitationSources", });
    // Position 56.
    internal_static_com_google_idea_blaze_ext_gemini_CitationSource_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // StartIndex, EndIndex, Uri and License, in field order.
    internal_static_com_google_idea_blaze_ext_gemini_CitationSource_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_CitationSource_descriptor,
        new String[] { "StartIndex", "EndIndex", "Uri", "License", });
    // Position 57.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // SourceId points at position 58, and Content at GeminiContent.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GroundingAttribution_descriptor,
        new String[] { "SourceId", "Content", });
    // Position 58. Its two nested messages are fetched next, and then the top-level list resumes
    // at 59.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // GroundingPassage and SemanticRetrieverChunk are alternatives under the oneof named Source.
    // The nested SemanticRetrieverChunk also has a field called Source, which does not conflict
    // because each table binds only to its own class.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor,
        new String[] { "GroundingPassage", "SemanticRetrieverChunk", "Source", });
    // Nested position 0 of AttributionSourceId.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor.getNestedTypes().get(0);
    // PassageId, then PartIndex.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_GroundingPassageId_descriptor,
        new String[] { "PassageId", "PartIndex", });
    // Nested position 1 of AttributionSourceId.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_descriptor.getNestedTypes().get(1);
    // Source, then Chunk.
    internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_AttributionSourceId_SemanticRetrieverChunk_descriptor,
        new String[] { "Source", "Chunk", });
    // Position 59.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Six names. GroundingChunks and GroundingSupports are repeated lists of the messages at 66
    // and 67, SearchEntryPoint and RetrievalMetadata point at 60 and 61, and WebSearchQueries is a
    // repeated list.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GroundingMetadata_descriptor,
        new String[] { "SearchEntryPoint", "GroundingChunks", "GroundingSupports", "RetrievalMetadata", "WebSearchQueries", "GoogleMapsWidgetContextToken", });
    // Position 60.
    internal_static_com_google_idea_blaze_ext_gemini_SearchEntryPoint_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // RenderedContent, then SdkBlob.
    internal_static_com_google_idea_blaze_ext_gemini_SearchEntryPoint_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_SearchEntryPoint_descriptor,
        new String[] { "RenderedContent", "SdkBlob", });
    // Position 61.
    internal_static_com_google_idea_blaze_ext_gemini_RetrievalMetadata_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // One name, GoogleSearchDynamicRetrievalScore.
    internal_static_com_google_idea_blaze_ext_gemini_RetrievalMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_RetrievalMetadata_descriptor,
        new String[] { "GoogleSearchDynamicRetrievalScore", });
    // Position 62, the parent of the two nested types fetched next.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // LogProbabilitySum, then the repeated TopCandidates and ChosenCandidates. ChosenCandidates
    // holds the nested GeminiCandidate, not the top-level one at 53.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_descriptor,
        new String[] { "LogProbabilitySum", "TopCandidates", "ChosenCandidates", });
    // Nested position 0 of LogprobsResult. It is a separate descriptor from position 53 despite
    // the shared simple name.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_GeminiCandidate_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_descriptor.getNestedTypes().get(0);
    // Token, TokenId and LogProbability.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_GeminiCandidate_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_GeminiCandidate_descriptor,
        new String[] { "Token", "TokenId", "LogProbability", });
    // Nested position 1 of LogprobsResult.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_TopCandidates_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_descriptor.getNestedTypes().get(1);
    // One repeated name, Candidates, holding the nested GeminiCandidate. The response message also
    // has a field named Candidates, bound separately.
    internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_TopCandidates_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_LogprobsResult_TopCandidates_descriptor,
        new String[] { "Candidates", });
    // Position 63.
    internal_static_com_google_idea_blaze_ext_gemini_UrlContextMetadata_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // One repeated name, UrlMetadata, whose elements are the message at position 64.
    internal_static_com_google_idea_blaze_ext_gemini_UrlContextMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_UrlContextMetadata_descriptor,
        new String[] { "UrlMetadata", });
    // Position 64.
    internal_static_com_google_idea_blaze_ext_gemini_UrlMetadata_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // RetrievedUrl, UrlRetrievalStatus (typed by an enum nested here) and UrlRetrievedTime (a
    // Timestamp).
    internal_static_com_google_idea_blaze_ext_gemini_UrlMetadata_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_UrlMetadata_descriptor,
        new String[] { "RetrievedUrl", "UrlRetrievalStatus", "UrlRetrievedTime", });
    // Position 65. It holds Result, which in turn holds two nested messages.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Results and DecodedTokens, both repeated.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_descriptor,
        new String[] { "Results", "DecodedTokens", });
    // Nested position 0 of IntrospectionScores, and the parent of two more nested messages.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_descriptor.getNestedTypes().get(0);
    // Five names. Scores is a repeated list, and AggregatedScore and RewindEvents point at the
    // nested messages fetched next.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_descriptor,
        new String[] { "Name", "Label", "Scores", "AggregatedScore", "RewindEvents", });
    // Nested position 0 of Result.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_AggregatedScore_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_descriptor.getNestedTypes().get(0);
    // One name, Score.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_AggregatedScore_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_AggregatedScore_descriptor,
        new String[] { "Score", });
    // Nested position 1 of Result.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_RewindEvent_descriptor =
      internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_descriptor.getNestedTypes().get(1);
    // Threshold, then Score.
    internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_RewindEvent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_IntrospectionScores_Result_RewindEvent_descriptor,
        new String[] { "Threshold", "Score", });
    // Position 66.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingChunk_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // An empty name array, which fits a message with no fields and no oneofs. If a field were
    // added to this message, its name would also have to be added here, or that field would get no
    // accessor.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingChunk_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GroundingChunk_descriptor,
        new String[] { });
    // Position 67, the last top-level message: 68 positions in all, numbered 0 to 67.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingSupport_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Empty, like GroundingChunk's table.
    internal_static_com_google_idea_blaze_ext_gemini_GroundingSupport_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_google_idea_blaze_ext_gemini_GroundingSupport_descriptor,
        new String[] { });
    // Each call returns the dependency's descriptor and discards it; the only effect is that the
    // dependency class is loaded and initialized along with this one.
    AnyProto.getDescriptor();
    DurationProto.getDescriptor();
    StructProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  /**
   * The body is empty, so passing a registry here adds no extensions to it.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload taking the full ExtensionRegistry rather than the lite one.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
    // overloads end in the same empty body.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Private and empty, so no code outside this class can create an instance; all state here is
   * static.
   */
  private GeminiApiServiceProto() {
  }
}

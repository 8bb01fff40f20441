/*
 * Declares read access to a repeated list of SpeakerVoiceConfig values: the whole list, one
 * element by index, the count, and the same list or element typed as SpeakerVoiceConfigOrBuilder.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

public interface MultiSpeakerVoiceConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.idea.blaze.ext.gemini.MultiSpeakerVoiceConfig)
    MessageOrBuilder {

  List<SpeakerVoiceConfig>
      getSpeakerVoiceConfigsList();
  SpeakerVoiceConfig getSpeakerVoiceConfigs(int index);
  int getSpeakerVoiceConfigsCount();
  List<? extends SpeakerVoiceConfigOrBuilder>
      getSpeakerVoiceConfigsOrBuilderList();
  SpeakerVoiceConfigOrBuilder getSpeakerVoiceConfigsOrBuilder(
      int index);
}

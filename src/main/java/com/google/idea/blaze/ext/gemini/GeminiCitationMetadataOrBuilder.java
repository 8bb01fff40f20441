/*
 * Read access to a repeated list of citation sources for the citation message and its builder: as
 * a whole list, by count, by index, or as OrBuilder views.
 */
package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

public interface GeminiCitationMetadataOrBuilder extends MessageOrBuilder {
  List<CitationSource> getCitationSourcesList();

  CitationSource getCitationSources(int index);

  int getCitationSourcesCount();

  List<? extends CitationSourceOrBuilder> getCitationSourcesOrBuilderList();

  CitationSourceOrBuilder getCitationSourcesOrBuilder(int index);
}

package com.google.idea.blaze.ext.gemini;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors over a list of results and a list of decodedTokens strings; each indexed getter
 * takes positions from 0 to its matching count minus one.
 */
public interface IntrospectionScoresOrBuilder extends
        MessageOrBuilder {

    List<IntrospectionScores.Result>
    getResultsList();

    IntrospectionScores.Result getResults(int index);

    int getResultsCount();

    List<? extends IntrospectionScores.ResultOrBuilder>
    getResultsOrBuilderList();

    IntrospectionScores.ResultOrBuilder getResultsOrBuilder(
            int index);

    /**
     * @return A list containing the decodedTokens.
     */
    List<String>
    getDecodedTokensList();
    /**
     * @return The count of decodedTokens.
     */
    int getDecodedTokensCount();
    /**
     * @param index The index of the element to return.
     * @return The decodedTokens at the given index.
     */
    String getDecodedTokens(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the decodedTokens at the given index.
     */
    ByteString
    getDecodedTokensBytes(int index);
}

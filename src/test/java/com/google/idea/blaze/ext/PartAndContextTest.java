/*
 * Checks how the oneofs of Part and UserProvidedContext behave across a serialize-and-parse round
 * trip. Setting one member clears the member set before it, and the case enum reports the member
 * set last. Clearing the oneof, or parsing empty bytes, gives the not-set case. It also checks
 * that a Part whose text bytes aren't valid UTF-8 fails to parse.
 */
package com.google.idea.blaze.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class PartAndContextTest {

  @Test
  public void partKeepsOneDataCaseAndIsThought() throws Exception {
    // The builder is reused below, so each later set replaces the member of the data oneof.
    // isThought sits outside the oneof and stays true throughout.
    Part.Builder builder = Part.newBuilder().setText("hello").setIsThought(true);
    Part text = Part.parseFrom(builder.build().toByteArray());
    assertEquals(Part.DataCase.TEXT, text.getDataCase());
    assertEquals("hello", text.getText());
    assertTrue(text.getIsThought());

    Part call = Part.parseFrom(
        builder.setFunctionCall(FunctionCall.getDefaultInstance()).build().toByteArray());
    assertEquals(Part.DataCase.FUNCTION_CALL, call.getDataCase());
    assertFalse(call.hasText());
    // Once another member has replaced it, the text reads back as the empty default rather than
    // "hello".
    assertEquals("", call.getText());

    Part response = Part.parseFrom(
        builder.setFunctionResponse(FunctionResponse.getDefaultInstance()).build().toByteArray());
    assertEquals(Part.DataCase.FUNCTION_RESPONSE, response.getDataCase());
    assertFalse(response.hasFunctionCall());
    assertTrue(response.getIsThought());

    assertEquals(Part.DataCase.DATA_NOT_SET, response.toBuilder().clearData().build().getDataCase());
  }

  @Test
  public void partRefusesTextThatIsNotUtf8() {
    // text (field 1) holding 0xc3 0x28, which is not UTF-8.
    byte[] bytes = {0x0a, 2, (byte) 0xc3, 0x28};
    // The assertion requires parseFrom to reject invalid UTF-8 in this string field rather than
    // decode it leniently.
    assertThrows(InvalidProtocolBufferException.class, () -> Part.parseFrom(bytes));
  }

  @Test
  public void userProvidedContextKeepsOneContextContent() throws Exception {
    UserProvidedContext link = UserProvidedContext.parseFrom(UserProvidedContext.newBuilder()
        .setUserProvidedContextLink(UserProvidedContextLink.getDefaultInstance())
        .build()
        .toByteArray());
    assertEquals(UserProvidedContext.ContextContentCase.USER_PROVIDED_CONTEXT_LINK,
        link.getContextContentCase());
    assertTrue(link.hasUserProvidedContextLink());

    UserProvidedContext coding = UserProvidedContext.parseFrom(link.toBuilder()
        .setCodingContext(UserProvidedCodingContext.getDefaultInstance())
        .build()
        .toByteArray());
    assertEquals(UserProvidedContext.ContextContentCase.CODING_CONTEXT,
        coding.getContextContentCase());
    assertFalse(coding.hasUserProvidedContextLink());
    // Zero bytes parse to the default message, in which no oneof member is set.
    assertEquals(UserProvidedContext.ContextContentCase.CONTEXTCONTENT_NOT_SET,
        UserProvidedContext.parseFrom(new byte[0]).getContextContentCase());
  }
}

/*
 * Checks two refusals by a tagged button proxy: calling tag_name with no fn mapped, and
 * deserializing it.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.*;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;
import seesaw.selector.Tag;

class ErrorPathsTest
{
  @Test
  void tagNameWithoutFunctionAndReadingBackAreRefused() throws Exception
  {
    Tag b = (Tag)Clj.core("(proxy [javax.swing.JButton seesaw.selector.Tag] [])");
    // With no fn under "tag_name" the call throws, and the message names the method.
    assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, b::tag_name).getMessage());

    // No stream can hold one, so readObject is called as deserialization would call it.
    Method read = b.getClass().getDeclaredMethod("readObject", ObjectInputStream.class);
    read.setAccessible(true);
    // readObject throws NotSerializableException, named by the proxy class, without touching the
    // null stream; reflection wraps it, hence getCause.
    Throwable refused = assertThrows(InvocationTargetException.class, () -> read.invoke(b, (Object)null)).getCause();
    assertInstanceOf(NotSerializableException.class, refused);
    assertEquals(b.getClass().getName(), refused.getMessage());
  }
}

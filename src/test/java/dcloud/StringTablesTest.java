/*
 * JUnit 5 tests that build each of nine string tables with its public constructor and check them
 * by reflection. values invokes every public method the class itself declares and checks the
 * count, the 47-character length, the shared tail and that no two values are equal. numbered
 * checks that getter names run from 1 to a last number with no gap and nothing past it. Each test
 * then compares one named getter against a literal, and one test also compares the first ten
 * characters of every value against a resource file.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dcloud.b2pBRB.c4L50h.pab45bbce3dd14c19ab707efab1f3bd18.C90926e63baa64b60b2a05374e1f22e67;
import dcloud.b9fcFw.cn3utV.pc74166bf1a4f4da6b3413748b668d85e.Cad0bc979d9c042bfacba13c7fa2b56aa;
import dcloud.bG8DBX.cIQdZb.p2d4e0843e7e44b829375da9ab568c072.StringConstants;
import dcloud.bPDCzx.c2CizS.pf9d263dbb8b146c3aab62cf4587328b6.Cf4b9b8da96f34d73983ce171dc3ea0eb;
import dcloud.bZsadA.culaLd.p913cb82811fe47909da1cc9d33f5ea2f.C3c8b3fc0f8b44a06bc2508ba83d1a40c;
import dcloud.bvbA32.cTpf05.p2183fa26507e4a28afc666f03accf12e.StringValues;
import dcloud.bwkIaj.cmNMzq.p37ca78bbe0cb43b4aef150a3a264cc05.EncodedStrings;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * One test for each of the nine string tables, used as a caller uses them: the public
 * constructor, then getters called by name.
 */
class StringTablesTest {

  /**
   * Calls every public getter of the table and checks the shape the class comments promise: the
   * given number of getters, each value 47 characters long and ending in the shared tail, no two
   * values equal. Returns the values by getter name.
   */
  private static Map<String, String> values(Object table, int getters, String tail)
      throws Exception {
    // A TreeMap keeps getter names in sorted order, so the iteration that builds the heads text
    // does not depend on the order getDeclaredMethods returns.
    Map<String, String> byName = new TreeMap<>();
    // getDeclaredMethods leaves out inherited methods such as toString, and the check below skips
    // private or package-private helpers.
    for (Method getter : table.getClass().getDeclaredMethods()) {
      if (!Modifier.isPublic(getter.getModifiers())) {
        continue;
      }
      // Every public getter is invoked with no arguments and cast to String; a getter that takes
      // parameters would throw IllegalArgumentException, and one returning another type would
      // throw ClassCastException.
      String value = (String) getter.invoke(table);
      // 47 is a 37-character tail plus a 10-character head, for example "rt" plus the 33-character
      // class-like part plus "df", then ten leading characters.
      assertEquals(47, value.length(), getter.getName());
      assertTrue(value.endsWith(tail), getter.getName() + " lost the shared tail: " + value);
      byName.put(getter.getName(), value);
    }
    // Overloads with one name would collapse into a single map entry, so they show up here as a
    // count mismatch.
    assertEquals(getters, byName.size());
    // A set of the values shrinks below the getter count as soon as two getters return the same
    // string.
    assertEquals(getters, new HashSet<>(byName.values()).size(), "two getters share a value");
    return byName;
  }

  /** A caller picking a getter by number finds every number from 1 to last, and none past it. */
  private static void numbered(Object table, String nameFormat, int last) throws Exception {
    Class<?> type = table.getClass();
    // With "getString%03d", i = 7 gives getString007, while "%d" gives getString7; a missing name
    // throws NoSuchMethodException and fails the test.
    for (int i = 1; i <= last; i++) {
      type.getMethod(String.format(nameFormat, i));
    }
    // For a last number of 350 this requires that getString351 does not exist.
    assertThrows(
        NoSuchMethodException.class, () -> type.getMethod(String.format(nameFormat, last + 1)));
  }

  @Test
  void c90926e63baa64b60b2a05374e1f22e67() throws Exception {
    C90926e63baa64b60b2a05374e1f22e67 table = new C90926e63baa64b60b2a05374e1f22e67();
    // The returned map is not used here; this test checks only count, shape and one literal.
    values(table, 486, "rtC90926e63baa64b60b2a05374e1f22e67df");
    assertEquals("7nKxRfD1hErtC90926e63baa64b60b2a05374e1f22e67df",
        table.get00126a511277407c84923cac7a71d5ba());
  }

  @Test
  void encodedStrings() throws Exception {
    EncodedStrings table = new EncodedStrings();
    values(table, 309, "rtCe1191761d92e403d93b9818c0dd3f923df");
    numbered(table, "getEncodedString%d", 309);
    assertEquals("yNxgrZ80xjrtCe1191761d92e403d93b9818c0dd3f923df", table.getEncodedString1());
  }

  @Test
  void stringConstants() throws Exception {
    StringConstants table = new StringConstants();
    values(table, 350, "rtC4072e972fcfd4b4186da3bdbd54f75cfdf");
    numbered(table, "getString%03d", 350);
    assertEquals("TEkav3oFvNrtC4072e972fcfd4b4186da3bdbd54f75cfdf", table.getString001());
  }

  /** Each getter joins its own pieces at run time, so every value is checked, not a sample. */
  @Test
  void cf4b9b8da96f34d73983ce171dc3ea0eb() throws Exception {
    Cf4b9b8da96f34d73983ce171dc3ea0eb table = new Cf4b9b8da96f34d73983ce171dc3ea0eb();
    // Collects one "name head" line per getter, in sorted name order, each ending in a newline.
    StringBuilder heads = new StringBuilder();
    values(table, 472, "rtCf4b9b8da96f34d73983ce171dc3ea0ebdf").forEach(
        (name, value) -> heads.append(name).append(' ').append(value, 0, 10).append('\n'));
    // If the resource is absent the stream is null and readAllBytes throws NullPointerException;
    // try-with-resources closes the stream once the comparison is done.
    try (InputStream expected =
        getClass().getResourceAsStream("/Cf4b9b8da96f34d73983ce171dc3ea0eb-heads.txt")) {
      // The file must match byte for byte after UTF-8 decoding, including the final newline.
      assertEquals(new String(expected.readAllBytes(), StandardCharsets.UTF_8), heads.toString());
    }
    assertEquals("giPLeimltgrtCf4b9b8da96f34d73983ce171dc3ea0ebdf",
        table.get00364323b02c44c5b7584277a4146356());
  }

  @Test
  void cad0bc979d9c042bfacba13c7fa2b56aa() throws Exception {
    Cad0bc979d9c042bfacba13c7fa2b56aa table = new Cad0bc979d9c042bfacba13c7fa2b56aa();
    values(table, 310, "rtCad0bc979d9c042bfacba13c7fa2b56aadf");
    assertEquals("78DAZ5ZquRrtCad0bc979d9c042bfacba13c7fa2b56aadf",
        table.get010aa6fd6ca74cd2a83deb19b355e99e());
  }

  @Test
  void stringTableOfValues() throws Exception {
    // Written fully qualified because the other StringTable class is also used in this test class.
    dcloud.b9X211.c1pL3D.p347ccbd46a6449e4808c9f8d8ace9d8c.StringTable table =
        new dcloud.b9X211.c1pL3D.p347ccbd46a6449e4808c9f8d8ace9d8c.StringTable();
    values(table, 364, "rtC16ddf0ebdfae47e9b2dedeb77959d2e0df");
    numbered(table, "getValue%03d", 364);
    assertEquals("67XqV5RvIGrtC16ddf0ebdfae47e9b2dedeb77959d2e0df", table.getValue001());
  }

  @Test
  void stringValues() throws Exception {
    StringValues table = new StringValues();
    values(table, 443, "rtCdeae29f1e09b437b8073e8a430e52d9fdf");
    numbered(table, "getValue%d", 443);
    assertEquals("TL8EDZUXMTrtCdeae29f1e09b437b8073e8a430e52d9fdf", table.getValue1());
  }

  @Test
  void c3c8b3fc0f8b44a06bc2508ba83d1a40c() throws Exception {
    C3c8b3fc0f8b44a06bc2508ba83d1a40c table = new C3c8b3fc0f8b44a06bc2508ba83d1a40c();
    values(table, 407, "rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf");
    assertEquals("jU7hR0dza4rtC3c8b3fc0f8b44a06bc2508ba83d1a40cdf",
        table.get01058e37a005437d8c17dfee4de2c4bc());
  }

  @Test
  void stringTableOfStrings() throws Exception {
    dcloud.bBOgWT.crcpLj.pd010e3a2612e43e29535f8ec54415689.StringTable table =
        new dcloud.bBOgWT.crcpLj.pd010e3a2612e43e29535f8ec54415689.StringTable();
    values(table, 346, "rtC1cc0b95310bc46cd83a73d32aac33f7fdf");
    numbered(table, "getString%d", 346);
    assertEquals("kH3Amr6dkwrtC1cc0b95310bc46cd83a73d32aac33f7fdf", table.getString1());
  }
}

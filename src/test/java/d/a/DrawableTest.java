/*
 * Checks that every field of Drawable is a public static final int and that the sorted values
 * equal a run of consecutive numbers minus the listed gaps. values builds the actual list and
 * expected builds the wanted one, and LayoutTest reuses both helpers.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DrawableTest {
  /** The sorted values of every field of {@code type}, each checked to be a public static final int. */
  static List<Integer> values(Class<?> type) throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not a public static final int",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
              && Modifier.isFinal(modifiers) && field.getType() == int.class);
      // getInt(null) needs no instance because the assertion above has already confirmed the field
      // is static.
      values.add(field.getInt(null));
    }
    // Sorting removes any dependence on declaration order, and duplicates are kept, so a repeated
    // id leaves the list longer than expected and the test fails.
    Collections.sort(values);
    return values;
  }

  /** Every number from first to last, less the gaps, given as inclusive pairs of bounds. */
  static List<Integer> expected(int first, int last, int... gaps) {
    List<Integer> expected = new ArrayList<>();
    next:
    for (int value = first; value <= last; value++) {
      // gaps is read as inclusive pairs, so expected(1, 5, 2, 3) skips 2 and 3 and returns [1, 4,
      // 5].
      for (int i = 0; i < gaps.length; i += 2) {
        if (value >= gaps[i] && value <= gaps[i + 1]) {
          continue next;
        }
      }
      expected.add(value);
    }
    return expected;
  }

  @Test
  public void idsAreUniqueAndFillTheirRangeExceptTheNamedGaps() throws Exception {
    assertEquals(
        expected(2131165190, 2131165331,
            2131165276, 2131165277, 2131165286, 2131165313, 2131165326, 2131165329),
        values(Drawable.class));
  }
}

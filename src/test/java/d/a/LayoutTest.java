/*
 * Applies DrawableTest's helpers to Layout, asserting that its ids fill their range apart from the
 * gaps and all exceed every Drawable id.
 */
package d.a;

import static d.a.DrawableTest.expected;
import static d.a.DrawableTest.values;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LayoutTest {
  @Test
  public void idsAreUniqueFillTheirRangeExceptTheNamedGapsAndLieAboveDrawable() throws Exception {
    List<Integer> layout = values(Layout.class);
    assertEquals(
        expected(2131427328, 2131427404,
            2131427356, 2131427360, 2131427362, 2131427382, 2131427385, 2131427390,
            2131427393, 2131427395, 2131427398, 2131427400),
        layout);
    // layout is sorted, so its first element is its smallest, and comparing that with Drawable's
    // maximum shows the two ranges do not overlap.
    assertTrue("a Layout id falls inside Drawable's range",
        layout.get(0) > Collections.max(values(Drawable.class)));
  }
}

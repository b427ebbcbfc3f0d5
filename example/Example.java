/*
 * Prints four resource ids, two from Drawable and two from Layout, each labelled with its class
 * and field name and read as a plain static field.
 */
import d.a.Drawable;
import d.a.Layout;

/** Reads a few resource ids by field name, as a caller compiled against the library does. */
public class Example {
  public static void main(String[] args) {
    System.out.println("Drawable.abc_vector_test = " + Drawable.abc_vector_test);
    System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
    System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);
    System.out.println("Layout.custom_dialog = " + Layout.custom_dialog);
  }
}

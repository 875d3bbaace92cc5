/*
 * Prints five drawable identifiers from DrawableResources, one line each as name = value.
 */
import v3.DrawableResources;

/** Reads a few drawable identifiers by name, the way a caller does, and prints each. */
public class PrintDrawableIds {
   public static void main(String[] args) {
      // Each field is read when this line runs, so the output shows whatever value the field holds
      // at that moment.
      System.out.println("abc_vector_test = " + DrawableResources.abc_vector_test);
      System.out.println("avd_hide_password = " + DrawableResources.avd_hide_password);
      System.out.println("btn_radio_on_mtrl = " + DrawableResources.btn_radio_on_mtrl);
      System.out.println("ic_search_black_24 = " + DrawableResources.ic_search_black_24);
      System.out.println("tooltip_frame_light = " + DrawableResources.tooltip_frame_light);
   }
}

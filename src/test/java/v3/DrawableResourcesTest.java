/*
 * Tests DrawableResources in two ways: one compares named fields with fixed expected values, and
 * the other walks every declared field by reflection to check its modifiers and that the values
 * strictly rise.
 */
package v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableResourcesTest {
   @Test
   public void readsIdentifiersByName() {
      assertEquals(2131230760, DrawableResources.abc_ab_share_pack_mtrl_alpha);
      assertEquals(2131230838, DrawableResources.abc_vector_test);
      assertEquals(2131230850, DrawableResources.avd_hide_password);
      assertEquals(2131230859, DrawableResources.btn_radio_on_mtrl);
      assertEquals(2131230916, DrawableResources.indeterminate_static);
      assertEquals(2131231012, DrawableResources.tooltip_frame_light);
   }

   @Test
   public void fieldsArePublicStaticNotFinalAndRiseInDeclarationOrder() throws IllegalAccessException {
      Field[] fields = DrawableResources.class.getDeclaredFields();
      assertTrue(fields.length > 1);
      // Because this starts at zero, the first field must be positive, and each later field must
      // exceed the one before it, so a duplicate value fails.
      int previous = 0;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
         assertTrue(field.getName(), !Modifier.isFinal(modifiers));
         // Passing null as the instance works here because the line above has just asserted that
         // the field is static.
         int value = field.getInt(null);
         assertTrue(field.getName(), value > previous);
         previous = value;
      }
   }
}

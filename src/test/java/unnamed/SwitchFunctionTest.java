package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.SensorManager;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunctionTest {
   private static Object run(int kind, Object input) {
      return new SwitchFunction(kind).invoke(input);
   }

   @Test
   public void characterKinds() {
      for (char c = 0; c < 128; c++) {
         assertEquals(c == 'T' || c == 't', run(0, c));
         assertEquals(c == ':', run(1, c));
         assertEquals(c == ':', run(2, c));
         assertEquals(c >= '0' && c <= '9', run(3, c));
      }
   }

   @Test
   public void jsonKinds() {
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder();
      assertSame(UnitValue.INSTANCE, run(4, builder));
      assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.names);
      for (int i = 0; i < 5; i++) {
         assertEquals(7 + i, ((DeferredDescriptor) builder.elements.get(i)).factory.variant);
      }

      JsonElement element = new JsonElement() {
         @Override
         public String toString() {
            return "[1]";
         }
      };
      assertEquals("\"a\\\"b\\\\\\n\\u0001\":[1]", run(5, Map.entry("a\"b\\\n\u0001", element)));
   }

   @Test
   public void pairKindNeedsTwoNumbers() {
      j61 pair = (j61) run(7, List.of(3.7, 2));
      assertEquals(3, pair.x);
      assertEquals(2, pair.y);
      try {
         run(7, List.of(1));
         fail();
      } catch (IndexOutOfBoundsException expected) {
      }
   }

   @Test
   public void contextKindsFindTheActivityAndUnwrapOneLevel() {
      Activity activity = Robolectric.buildActivity(Activity.class).get();
      AndroidLocals.CONTEXT.current = new ContextWrapper(new ContextWrapper(activity));
      assertSame(activity, run(12, null));
      Context application = RuntimeEnvironment.getApplication();
      AndroidLocals.CONTEXT.current = application;
      assertNull(run(12, null));
      AndroidLocals.CONTEXT.current = null;
      assertNull(run(12, null));

      assertSame(activity, run(26, new ContextWrapper(activity)));
      Context plain = ((ContextWrapper) application).getBaseContext();
      assertTrue(!(plain instanceof ContextWrapper));
      assertNull(run(26, plain));
   }

   @Test
   public void semanticsKindsSetTheirFlags() {
      SemanticsReceiver receiver = new SemanticsReceiver();
      assertSame(UnitValue.INSTANCE, run(15, receiver));
      assertSame(UnitValue.INSTANCE, run(16, receiver));
      assertEquals(Map.of(ob2.z, UnitValue.INSTANCE, ob2.y, UnitValue.INSTANCE), receiver.values);
   }

   @Test
   public void moduleKindsRegisterTheirDefinitions() {
      int[][] expected = {{17, 38, 1}, {18, 0, 7}, {19, 8, 0}, {20, 3, 0}, {21, 6, 0}};
      for (int[] row : expected) {
         DependencyModule module = new DependencyModule();
         assertSame(UnitValue.INSTANCE, run(row[0], module));
         int singletons = 0;
         for (InstanceFactory factory : module.factories) {
            boolean singleton = factory instanceof SingleInstanceFactory;
            singletons += singleton ? 1 : 0;
            assertSame(singleton ? DefinitionKind.Singleton : DefinitionKind.Factory, factory.definition.kind);
            assertSame(ScopeQualifier.ROOT, factory.definition.scope);
         }
         assertEquals(row[1], singletons);
         assertEquals(row[1] + row[2], module.factories.size());
      }
      DependencyModule module = new DependencyModule();
      run(17, module);
      assertSame(SensorManager.class, module.factories.get(0).definition.type);
      assertSame(Locale.class, module.factories.get(38).definition.type);
      assertTrue(module.factories.get(38).definition.definition instanceof bf1);
   }

   @Test
   public void printingKinds() {
      assertEquals("[1, 5)", run(22, new HalfOpenRange(1, 5)));
      assertEquals("  id = [1, -2]", run(23, Map.entry(new NamedKey("id"), new byte[]{1, -2})));
      assertEquals("  id = []", run(23, Map.entry(new NamedKey("id"), new byte[0])));
      assertEquals("  id = 7", run(23, Map.entry(new NamedKey("id"), 7)));
   }

   @Test
   public void holderAndRangeKinds() {
      assertEquals("v", ((xi1) run(24, new h10("v"))).value);
      assertEquals("v", ((jh) run(25, new h10("v"))).value);

      Object start = new Object();
      nj1 value = new nj1();
      value.f = new HalfOpenRange(start, null);
      assertNull(run(27, value));
      value.g = new rj1();
      value.g.j = new HalfOpenRange(null, start);
      assertSame(value.g, run(27, value));
      assertSame(value.g, run(28, value));
      value.g.j = new HalfOpenRange(null, new Object());
      assertNull(run(27, value));
      assertNull(run(28, value));
      assertSame(start, run(29, value));
   }

   @Test
   public void constantKinds() {
      for (Object input : new Object[]{null, "x", 1}) {
         assertNull(run(6, input));
         for (int kind : new int[]{8, 9, 10, 11, 13}) {
            assertSame(UnitValue.INSTANCE, run(kind, input));
         }
         assertSame(Boolean.TRUE, run(14, input));
         assertSame(UnitValue.INSTANCE, new SwitchFunction(5, new e61()).invoke(input));
      }
   }
}

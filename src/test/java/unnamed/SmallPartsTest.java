/*
 * Runs under Robolectric, which supplies the Android application context and the shadowed Trace
 * these checks need. Each test builds one small component directly, drives it with literal inputs,
 * and asserts the exact values, flags or call order it produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
   /**
    * Checks one key's code and labels; every key checked this way must also have no alt label and
    * flags exactly 16.
    */
   private static void assertKey(KeyDef key, int code, String label, String shiftLabel) {
      CharKey charKey = (CharKey) key;
      assertEquals(code, charKey.code);
      assertEquals(label, charKey.label);
      assertEquals(shiftLabel, charKey.shiftLabel);
      assertNull(charKey.altLabel);
      assertEquals(16, charKey.flags);
   }

   @Test
   public void arabicKeyboardLayoutHasFourRowsOfTwelveKeys() {
      ArabicKeyboardLayout layout = new ArabicKeyboardLayout(RuntimeEnvironment.getApplication());
      assertSame(RuntimeEnvironment.getApplication(), layout.context);
      for (KeyDef[] row : new KeyDef[][]{layout.getNumberRow(), layout.getTopRow(), layout.getHomeRow(), layout.getBottomRow()}) {
         assertEquals(12, row.length);
      }
      // The code is compared as the CharKey byte widened to int, so an expected code of 128 or
      // more could never match, since the byte would read back negative.
      assertKey(layout.getNumberRow()[0], 30, "\u0661", "!");
      assertKey(layout.getTopRow()[0], 20, "\u0636", "\u064e");
      // Home row index 11 and bottom row index 1 share the backslash and bar labels but differ in
      // code, 49 against 100.
      assertKey(layout.getHomeRow()[11], 49, "\\", "|");
      assertKey(layout.getBottomRow()[1], 100, "\\", "|");
      // The same array instance comes back on every call, so a caller that changes it changes the
      // row for everyone.
      assertSame(layout.getHomeRow(), layout.getHomeRow());
   }

   @Test
   public void exactMatchFilterRefusesTheExactTextAndPrintsItsMarker() {
      ExactMatchFilter filter = new ExactMatchFilter("ab", 0);
      SpanInfo span = new SpanInfo();
      // Flags start at binary 1011: the range 1 to 3 of xaby, exactly ab, is refused and turns
      // flags into 0111, while the range 1 to 4 is accepted and leaves them unchanged.
      span.flags = 0b1011;
      assertFalse(filter.acceptMatch("xaby", 1, 3, span));
      assertEquals(0b0111, span.flags);
      span.flags = 0b1011;
      assertTrue(filter.acceptMatch("xaby", 1, 4, span));
      assertEquals(0b1011, span.flags);
      // NO_VALUE prints as <NO_VALUE>, and the filter keeps Object's default toString of class
      // name, at sign and hash.
      assertEquals("<NO_VALUE>", BufferKt.NO_VALUE.toString());
      assertTrue(filter.toString().startsWith(ExactMatchFilter.class.getName() + "@"));
   }

   @Test
   public void predicateActionTogglesAndMatchesTargets() {
      List<Boolean> enabled = new ArrayList<>();
      // Variant 0 passes the function's result to setEnabled, but with the third argument true it
      // passes false even when the function returns true, giving true, false, false.
      new PredicateAction(0, (Func0) () -> true, false).invoke((ToggleTarget) enabled::add);
      new PredicateAction(0, (Func0) () -> false, false).invoke((ToggleTarget) enabled::add);
      new PredicateAction(0, (Func0) () -> true, true).invoke((ToggleTarget) enabled::add);
      assertEquals(List.of(true, false, false), enabled);

      // A child whose parent is a fresh RootChain, so variant 1 can be tried on a node that has a
      // parent.
      Chainable child = new Chainable() {
         public Chainable getParent() {
            return new RootChain();
         }

         public ChainState getState() {
            return null;
         }

         public void setState(ChainState state) {
         }
      };
      // With the root and flag false a MarkerTarget yields true; the root with flag true yields
      // false for a ComposeTarget and for an anonymous RenderTarget; the child with flag false
      // yields true for a ComposeTarget.
      assertEquals(true, new PredicateAction(1, new RootChain(), false).invoke(new MarkerTarget()));
      assertEquals(false, new PredicateAction(1, new RootChain(), true).invoke(new ComposeTarget()));
      assertEquals(true, new PredicateAction(1, child, false).invoke(new ComposeTarget()));
      assertEquals(false, new PredicateAction(1, new RootChain(), true).invoke(new RenderTarget() {}));
   }

   @Test
   public void traceSectionsOpenAndCloseAsyncSections() {
      // Beginning a section named load with cookie 7 makes it the only current one; ending it with
      // the same pair moves it to the previous list.
      TraceSections.beginAsyncSection("load", 7);
      ShadowTrace.AsyncTraceSection section = ShadowTrace.getCurrentAsyncSections().iterator().next();
      assertEquals("load", section.getSectionName());
      assertEquals(7, section.getCookie());
      TraceSections.endAsyncSection("load", 7);
      assertTrue(ShadowTrace.getCurrentAsyncSections().isEmpty());
      assertEquals(1, ShadowTrace.getPreviousAsyncSections().size());
      // isEnabled follows the shadowed Trace switch both ways, and the switch is put back on
      // before the test ends.
      ShadowTrace.setEnabled(false);
      assertFalse(TraceSections.isEnabled());
      ShadowTrace.setEnabled(true);
      assertTrue(TraceSections.isEnabled());
   }

   @Test
   public void autofillFieldTypesCarryTheirHints() {
      // Each field type carries its hint string exactly as these literals spell it.
      assertEquals("password", AutofillFieldTypes.password.hint);
      assertEquals("emailAddress", AutofillFieldTypes.emailAddress.hint);
      assertEquals("phoneNumber", AutofillFieldTypes.phoneNumber.hint);
   }

   @Test
   public void actionHandleForwardsByVariant() {
      List<Object> calls = new ArrayList<>();
      HandleEvent event = new HandleEvent();
      ActionTarget target = new ActionTarget() {
         public void cancel() {
            calls.add("cancel");
         }

         public void execute() {
            calls.add("execute");
         }

         public void acquire(HandleEvent e) {
            calls.add(e);
         }

         public void release() {
            calls.add("release");
         }
      };
      // Variant 0 forwards each call to the ActionTarget method of the same role in call order,
      // passing the event to acquire but not to release.
      HandleBase handle = new ActionHandle(0, target);
      handle.execute();
      handle.cancel();
      handle.onAcquire(event);
      handle.onRelease(event);
      assertEquals(List.of("execute", "cancel", event, "release"), calls);

      calls.clear();
      // Variant 1 wraps an ExecTarget: cancel, acquire and release record nothing, and only
      // execute reaches the target.
      handle = new ActionHandle(1, (ExecTarget) () -> calls.add("exec"));
      handle.cancel();
      handle.onAcquire(event);
      handle.onRelease(event);
      handle.execute();
      assertEquals(List.of("exec"), calls);

      calls.clear();
      // The one-argument constructor hands the handle itself to the callback when execute runs.
      ActionHandle owned = new ActionHandle(calls::add);
      owned.execute();
      assertEquals(List.of(owned), calls);
   }

   @Test
   public void checkedIdentityReturnsItsValueAndRefusesNull() {
      CheckedIdentity identity = new CheckedIdentity(new oz(), new o00());
      Object value = new Object();
      // s returns the very same object it was given, and a null argument throws
      // NullPointerException.
      assertSame(value, identity.s(value));
      try {
         identity.s(null);
         fail();
      } catch (NullPointerException expected) {
      }
   }

   @Test
   public void namedKeyIsEqualByName() {
      // Equality and hashCode follow the name; a plain String with the same text is not equal, and
      // toString returns the bare name.
      assertEquals(new NamedKey("id"), new NamedKey("id"));
      assertEquals(new NamedKey("id").hashCode(), new NamedKey("id").hashCode());
      assertNotEquals(new NamedKey("id"), new NamedKey("other"));
      assertNotEquals(new NamedKey("id"), "id");
      assertEquals("id", new NamedKey("id").toString());
   }

   @Test
   public void keyedEffectHasItsDefaultKeyAndARootChainKeepsItsState() {
      // A lambda KeyedEffect still reports KEYED_EFFECT as its key, so getKey needs no
      // implementation of its own.
      KeyedEffect effect = (block, continuation) -> UnitValue.INSTANCE;
      assertSame(ElementKeys.KEYED_EFFECT, effect.getKey());
      RootChain root = new RootChain();
      // A RootChain has no parent and returns exactly the state set on it.
      assertNull(root.getParent());
      ChainState state = new ChainState();
      root.setState(state);
      assertSame(state, root.getState());
   }
}

/*
 * Checks small UI parts against a recording UiComposer, which collects shown labels and colours,
 * opened group keys, the open-group count and skips. The shows helper makes content that records
 * its name along with the content colour current when it runs, so a test can see which colour a
 * caller provided around it. Other tests cover layout placement in both directions, the hover icon
 * element, and how a snapshot DelegatingNode forwards to a parent or to the global snapshot.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UiPartsTest {
   /**
    * JUnit makes a new instance for each test, so every test starts with an empty composer.
    */
   private final UiComposer composer = new UiComposer();

   /** A composable that shows its name and the content colour it runs in. */
   private Func2 shows(String name) {
      return (c, flags) -> {
         ((UiComposer) c).shown.add(name + ":" + ((ColorValue) ColorLocals.CONTENT_COLOR.current).value);
         return UnitValue.INSTANCE;
      };
   }

   /**
    * Only entries added as ColorValue, such as those from IndicatorDefaults.container, can be read
    * here; strings from shows fail the cast.
    */
   private static long colorShown(UiComposer composer, int index) {
      return ((ColorValue) composer.shown.get(index)).value;
   }

   @Test
   public void composeBlockRunsItsContentAndTheListItemPathAsksTheComposer() {
      List<Object> calls = new ArrayList<>();
      ComposableBlock content = new ComposableBlock(0, (Func2) (c, flags) -> calls.add(flags));
      // Every variant from 0 to 7 calls the content with changed 0, whatever the caller passed.
      for (int variant = 0; variant < 8; variant++) {
         new ComposeBlock(content, variant).invoke(new ContentScope(), new InsetValues(), composer, 6);
      }
      assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0), calls);
      try {
         new ComposeBlock(content, 3).invoke(new ContentScope(), null, composer, 0);
         fail();
      } catch (NullPointerException expected) {
      }

      ListItemScope item = new ListItemScope();
      ComposableBlock itemContent = new ComposableBlock(0, (Func3) (scope, c, flags) -> calls.add(Arrays.asList(scope, flags)));
      calls.clear();
      // Four calls reach the content only three times and skipped counts one, so the composer
      // skipped one call; the content receives changed 4, 6 and 2, in that order.
      new ComposeBlock(itemContent, 8).invoke(item, 0, composer, 0);
      new ComposeBlock(itemContent, 8).invoke(item, 0, composer, 0x86);
      composer.skipping = true;
      new ComposeBlock(itemContent, 9).invoke(item, 0, composer, 0);
      new ComposeBlock(itemContent, 9).invoke(item, 0, composer, 0x82);
      assertEquals(Arrays.asList(Arrays.asList(item, 4), Arrays.asList(item, 6), Arrays.asList(item, 2)), calls);
      assertEquals(1, composer.skipped);
   }

   @Test
   public void composeBlockRendererShowsAClickableOrAContentEntry() {
      int[] clicks = new int[1];
      // This form shows a clickable label, and clicking it runs the Runnable once.
      new ComposeBlockRenderer(() -> clicks[0]++, new UiState(), "Open", new UiModifier(), 6, 0).invoke(composer, 0);
      assertEquals(List.of("Open"), composer.shown);
      composer.click("Open");
      assertEquals(1, clicks[0]);

      // This form shows the title, then runs the content under the default content colour, black.
      new ComposeBlockRenderer(new UiModifier(), "Title", new UiState(), new ComposableBlock(0, shows("body")), 0, 0).invoke(composer, 0);
      assertEquals(List.of("Open", "Title", "body:" + 0xFF000000L), composer.shown);
   }

   @Test
   public void composeLambdaRunsIconAndTextInTheirColoursAndShowsTheContainerColour() {
      ColorSet colors = new ColorSet(1, 2, 3, 4);
      ComposableBlock text = new ComposableBlock(0, shows("text"));
      // When enabled, the icon runs in colour 1 and the text in 3; when disabled, they run in 2
      // and 4; with no icon, only the text runs.
      new ComposeLambda(shows("icon"), colors, true, text).invoke(composer, 0);
      new ComposeLambda(shows("icon"), colors, false, text).invoke(composer, 0);
      new ComposeLambda(null, colors, true, text).invoke(composer, 0);
      assertEquals(List.of("icon:1", "text:3", "icon:2", "text:4", "text:3"), composer.shown);
      // The icon and no-icon branches open different group keys, and the text group key follows
      // either one; open at 0 means every group was closed.
      assertEquals(List.of(-864613220, -863072055, -864613220, -863072055, -864293207, -863072055), composer.groups);
      assertEquals(0, composer.open);
      // The provided colours last only while the content runs, and afterwards the local is back at
      // its default.
      assertEquals(0xFF000000L, ((ColorValue) ColorLocals.CONTENT_COLOR.current).value);

      UiComposer skipping = new UiComposer();
      skipping.skipping = true;
      // On a skipping composer, changed 2 skips the whole body, so no group is opened and nothing
      // is shown.
      new ComposeLambda(shows("icon"), colors, true, text).invoke(skipping, 2);
      assertEquals(1, skipping.skipped);
      assertTrue(skipping.groups.isEmpty() && skipping.shown.isEmpty());

      ColorSpec container = new ColorSpec(7, 8);
      // This form shows the container colour, 7 when enabled and 8 when not; changed 3 on the same
      // skipping composer does not skip.
      new ComposeLambda(true, new SharedEventFlow(), new ShapeSpec(), container).invoke(skipping, 3);
      new ComposeLambda(false, new SharedEventFlow(), new ShapeSpec(), container).invoke(skipping, 3);
      assertEquals(7, colorShown(skipping, 0));
      assertEquals(8, colorShown(skipping, 1));
   }

   @Test
   public void surfaceRendererReplaysSurfaceWithItsColours() {
      new SurfaceRenderer(new LayoutHost(), new TextStyleSpec(), null, null, new PaddingSpec(), 1f, true, new ColorSpec(0, 0), 10, 20, 0f, shows("content"), shows("tail"), new ComposableBlock(0, shows("head")), 0).invoke(composer, 0);
      // The first entry is container colour 10; head, content and tail then run in that order, not
      // the argument order, each under content colour 20.
      assertEquals(10, colorShown(composer, 0));
      assertEquals(List.of("head:20", "content:20", "tail:20"), composer.shown.subList(1, 4));
   }

   @Test
   public void layoutDrawActionPlacesRelativeVariantsMirroredInRtl() {
      List<Integer> placeVariants = List.of(4, 6, 7, 8, 10);
      // Offsets pack x in the high 32 bits and y in the low 32, so this means x 5, y 7.
      long correction = 5L << 32 | 7;
      for (int variant = 0; variant <= 11; variant++) {
         for (PlacementContext scope : List.of(new PlacementContext(Direction.Rtl, 300), new PlacementContext(Direction.Ltr, 300), new PlacementContext(Direction.Rtl, 0))) {
            PlacedItem item = new PlacedItem(100);
            item.offsetCorrection = correction;
            new LayoutDrawAction(item, variant).invoke(scope);
            // Mirrored x is parentWidth - item width + offset x: 300 - 100 + 5 = 205. A zero
            // parent width, or variants 4, 6, 7, 8 and 10, keep x at 5, and y always stays 7.
            boolean mirrored = scope.direction == Direction.Rtl && scope.parentWidth != 0 && !placeVariants.contains(variant);
            assertEquals("variant " + variant, (mirrored ? 205L : 5L) << 32 | 7, item.position);
            assertSame(scope, item.scope);
         }
      }
   }

   @Test
   public void delegatingObserverHandsTheEventToItsDelegate() {
      List<Object> events = new ArrayList<>();
      DelegatingObserver observer = new DelegatingObserver();
      observer.delegate = events::add;
      NodeEvent event = new NodeEvent();
      observer.onEvent(event);
      assertEquals(List.of(event), events);
   }

   @Test
   public void pointerHoverIconElementMakesAndUpdatesHandNodes() {
      PointerHoverIconElement element = new PointerHoverIconElement();
      assertSame(HoverIcons.HAND, ((PointerHoverIconNode) element.create()).icon);
      PointerHoverIconNode attached = new PointerHoverIconNode(new HoverIcon(1000), null);
      attached.attached = true;
      // On an attached node, update sets the icon and shows it; a detached node gets the icon but
      // shows nothing.
      element.update(attached);
      assertSame(HoverIcons.HAND, attached.icon);
      assertSame(HoverIcons.HAND, attached.shown);
      PointerHoverIconNode detached = new PointerHoverIconNode(new HoverIcon(1000), null);
      element.update(detached);
      assertSame(HoverIcons.HAND, detached.icon);
      assertNull(detached.shown);
      // When the icon is already HAND, update does not show it again, so the cleared shown field
      // stays null.
      attached.shown = null;
      element.update(attached);
      assertNull(attached.shown);

      // All instances compare equal and share one hash code, while any other type is unequal.
      assertTrue(element.equals(new PointerHoverIconElement()));
      assertFalse(element.equals("other"));
      assertEquals(element.hashCode(), new PointerHoverIconElement().hashCode());
      assertEquals("PointerHoverIconModifierElement(icon=" + HoverIcons.HAND + ", overrideDescendants=false)", element.toString());
   }

   @Test
   public void delegatingNodeForwardsAndMergesObservers() {
      // With no parent, the node forwards modified, write count, invalid set and id to
      // Snapshots.GLOBAL and is writable.
      DelegatingNode free = new DelegatingNode(null, null, null, false, false);
      StateObject state = new StateObject() {};
      free.recordModified(state);
      assertTrue(Snapshots.GLOBAL.getModified().contains(state));
      assertSame(Snapshots.GLOBAL.getModified(), free.getModified());
      free.setWriteCount(3);
      assertEquals(3, Snapshots.GLOBAL.getWriteCount());
      assertEquals(3, free.getWriteCount());
      assertSame(Snapshots.GLOBAL.getInvalid(), free.getInvalid());
      assertEquals(Snapshots.GLOBAL.getId(), free.getId());
      assertFalse(free.getReadOnly());
      free.m();
      assertTrue(free.apply() instanceof SnapshotApplyResult);

      List<String> reads = new ArrayList<>();
      MutableSnapshot parent = new MutableSnapshot(5L, SnapshotIdSet.EMPTY, value -> reads.add("parent"), null);
      // With the fourth argument true, a read calls the node's own observer and then the parent's;
      // with false, only its own observer runs.
      new DelegatingNode(parent, value -> reads.add("own"), null, true, false).getReadObserver().invoke("s");
      assertEquals(List.of("own", "parent"), reads);
      reads.clear();
      DelegatingNode node = new DelegatingNode(parent, value -> reads.add("own"), null, false, false);
      node.getReadObserver().invoke("s");
      assertEquals(List.of("own"), reads);
      reads.clear();
      // A nested read-only snapshot keeps the parent's id 5 and calls both the passed observer and
      // the node's own, in no asserted order.
      ReadonlySnapshot readOnly = node.takeNestedSnapshot(value -> reads.add("p"));
      assertEquals(5L, readOnly.id);
      readOnly.readObserver.invoke("s");
      assertTrue(reads.containsAll(List.of("p", "own")));

      // A nested mutable snapshot comes back wrapped in a DelegatingNode that owns a new inner
      // snapshot; disposing the wrapper disposes that inner snapshot and leaves the parent open.
      MutableSnapshot nested = node.takeNestedMutableSnapshot(value -> reads.add("x"), null);
      assertTrue(nested instanceof DelegatingNode && ((DelegatingNode) nested).ownsDelegate);
      MutableSnapshot inner = ((DelegatingNode) nested).delegate;
      assertNotSame(parent, inner);
      nested.dispose();
      assertTrue(inner.disposed);
      assertFalse(parent.disposed);

      // With the fourth argument true and no observers, the nested mutable snapshot comes back
      // unwrapped.
      DelegatingNode clipped = new DelegatingNode(parent, null, null, true, false);
      assertFalse(clipped.takeNestedMutableSnapshot(null, null) instanceof DelegatingNode);
      assertEquals(5L, clipped.takeNestedSnapshot(null).id);
      // On a node without a parent, each of these throws UnsupportedOperationException.
      for (Runnable refused : List.<Runnable>of(() -> free.setId(1), () -> free.B(null), () -> free.setInvalid(null), free::k, free::l)) {
         try {
            refused.run();
            fail();
         } catch (UnsupportedOperationException expected) {
         }
      }
   }
}

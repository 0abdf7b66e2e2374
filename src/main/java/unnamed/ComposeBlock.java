/*
 * Adapts a ComposableBlock to a four-argument function, with variant choosing how the arguments
 * are read. Variants 0 to 7 run identical code: they cast the first three arguments, check that
 * the fourth, the scope and the insets are non-null, and call the content with the composer and
 * flags 0, ignoring the incoming flags. Every other variant treats the call as a list item, works
 * out its change flags and then either runs the content or skips the group.
 */
package unnamed;

public final class ComposeBlock implements Func4 {
   public final int variant;
   public final ComposableBlock content;

   public ComposeBlock(ComposableBlock content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      switch (this.variant) {
      case 0: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 1: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 2: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 3: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 4: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 5: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 6: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      case 7: {
         ContentScope scope = (ContentScope) first;
         InsetValues insets = (InsetValues) second;
         UiComposer composer = (UiComposer) third;
         ((Integer) fourth).getClass();
         scope.getClass();
         insets.getClass();
         this.content.invoke(composer, 0);
         break;
      }
      default: {
         ListItemScope itemScope = (ListItemScope) first;
         ((Integer) second).getClass();
         UiComposer composer = (UiComposer) third;
         int changed = (Integer) fourth;
         // When neither bit of mask 6 is set, the flags record whether the item scope changed: 4
         // if the composer reports a change, otherwise 2.
         if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
         }

         // Example: incoming flags 0 become 2, so changed & 0x83 is 2, not 130, and the second
         // argument is true; incoming 130 already has a bit of mask 6 set, stays 130 and passes
         // false.
         if (composer.shouldRun(changed & 1, (changed & 0x83) != 130)) {
            // Only the bits of mask 0xe are passed on to the content.
            this.content.invoke(itemScope, composer, changed & 0xe);
         } else {
            composer.skipGroup();
         }
      }
      }

      return UnitValue.INSTANCE;
   }
}

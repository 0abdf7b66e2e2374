/*
 * Re-invokes one of two composable entries with captured arguments. The constructor used fixes
 * variant, and invoke passes the stored values plus adjusted change flags to ClickableEntry or
 * ContentEntry.
 */
package unnamed;

public final class ComposeBlockRenderer implements Func2 {
   // 0 renders a clickable entry, 1 renders a content entry
   public final int variant;
   public final UiModifier modifier;
   public final String label;
   public final UiState state;
   public final FuncBase block;
   public final int changed;
   public final int defaults;

   public ComposeBlockRenderer(UiModifier modifier, String label, UiState state, ComposableBlock block, int changed, int defaults) {
      this.variant = 1;
      this.modifier = modifier;
      this.label = label;
      this.state = state;
      this.block = block;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Takes the click block first and the modifier last, the reverse of the other constructor; that
    * parameter order alone selects variant 0.
    */
   public ComposeBlockRenderer(Func0 block, UiState state, String label, UiModifier modifier, int changed, int defaults) {
      this.variant = 0;
      this.block = block;
      this.state = state;
      this.label = label;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         Func0 onClick = (Func0) this.block;
         UiComposer composer = (UiComposer) first;
         ((Integer) second).getClass();
         // The incoming flags are only type- and null-checked; the flags used come from the stored
         // changed value with its lowest bit set, e.g. 4 becomes 5, before ChangeFlags.update.
         int updated = ChangeFlags.update(this.changed | 1);
         ClickableEntry.show(onClick, this.state, this.label, this.modifier, composer, updated, this.defaults);
         return UnitValue.INSTANCE;
      }
      // Any variant other than 0, including the 1 set by the first constructor, lands here.
      default: {
         ComposableBlock content = (ComposableBlock) this.block;
         UiComposer composer = (UiComposer) first;
         ((Integer) second).getClass();
         int updated = ChangeFlags.update(this.changed | 1);
         ContentEntry.show(this.modifier, this.label, this.state, content, composer, updated, this.defaults);
         return UnitValue.INSTANCE;
      }
      }
   }
}

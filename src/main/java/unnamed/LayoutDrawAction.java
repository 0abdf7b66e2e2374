/*
 * Placement callback that positions one captured item at the origin of the given placement scope,
 * with variant picking the method. Variants 4, 6, 7, 8 and 10 call place, and variant 3 computes
 * its own mirrored offset. Every other variant, including any above 10, calls placeRelative.
 */
package unnamed;

public final class LayoutDrawAction implements Func1 {
   public final int variant;
   public final PlacedItem placeable;

   public LayoutDrawAction(PlacedItem placeable, int variant) {
      this.variant = variant;
      this.placeable = placeable;
   }

   @Override
   public final Object invoke(Object argument) {
      PlacedItem item = this.placeable;
      PlacementContext scope = (PlacementContext) argument;

      switch (this.variant) {
      case 0:
         PlacementContext.placeRelative(scope, item, 0, 0);
         break;
      case 1:
         PlacementContext.placeRelative(scope, item, 0, 0);
         break;
      case 2:
         PlacementContext.placeRelative(scope, item, 0, 0);
         break;
      case 3:
         // Right-to-left layouts mirror the x position against the parent width
         if (scope.layoutDirection() != Direction.Ltr && scope.parentWidth() != 0) {
            // x goes in the upper 32 bits and y, here 0, in the lower ones; e.g. parent width 400
            // and item width 100 give x 300, so the offset is 300L << 32. The cast binds before
            // the shift, so the shift is done on a long.
            long offset = (long) (scope.parentWidth() - item.width) << 32;
            PlacementContext.prepare(scope, item);
            item.placeAt(IntOffsets.add(offset, item.offsetCorrection), 0.0F, null);
         } else {
            PlacementContext.prepare(scope, item);
            item.placeAt(IntOffsets.add(0L, item.offsetCorrection), 0.0F, null);
         }
         break;
      case 4:
         PlacementContext.place(scope, item, 0, 0);
         break;
      case 5:
         PlacementContext.placeRelative(scope, item, 0, 0);
         break;
      case 6:
         PlacementContext.place(scope, item, 0, 0);
         break;
      case 7:
         PlacementContext.place(scope, item, 0, 0);
         break;
      case 8:
         PlacementContext.place(scope, item, 0, 0);
         break;
      case 9:
         PlacementContext.placeRelative(scope, item, 0, 0);
         break;
      case 10:
         PlacementContext.place(scope, item, 0, 0);
         break;
      default:
         PlacementContext.placeRelative(scope, item, 0, 0);
      }

      return UnitValue.INSTANCE;
   }
}

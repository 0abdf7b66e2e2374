// Stand-in for the UI toolkit's placement scope.
package unnamed;

public final class PlacementContext {
   public final Direction direction;
   public final int parentWidth;

   public PlacementContext(Direction direction, int parentWidth) {
      this.direction = direction;
      this.parentWidth = parentWidth;
   }

   public Direction layoutDirection() {
      return this.direction;
   }

   public int parentWidth() {
      return this.parentWidth;
   }

   public static void prepare(PlacementContext scope, PlacedItem item) {
      item.scope = scope;
   }

   public static void place(PlacementContext scope, PlacedItem item, int x, int y) {
      prepare(scope, item);
      item.placeAt(IntOffsets.add((long) x << 32 | y & 0xFFFFFFFFL, item.offsetCorrection), 0.0F, null);
   }

   // Mirrors x against the parent width, unless the direction is Ltr or the parent width is 0.
   public static void placeRelative(PlacementContext scope, PlacedItem item, int x, int y) {
      if (scope.layoutDirection() != Direction.Ltr && scope.parentWidth() != 0) {
         x = scope.parentWidth() - item.width - x;
      }

      place(scope, item, x, y);
   }
}

// Stand-in for the UI toolkit's placeable.
package unnamed;

public final class PlacedItem {
   public final int width;
   public long offsetCorrection;
   public PlacementContext scope;
   public long position;

   public PlacedItem(int width) {
      this.width = width;
   }

   public void placeAt(long position, float zIndex, Func1 layer) {
      // Only the position is stored; zIndex and layer are ignored, unlike the UI toolkit's
      // placeables.
      this.position = position;
   }
}

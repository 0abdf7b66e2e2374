// Stand-in for the UI toolkit's modifier element.
package unnamed;

public abstract class ModifierElement {
  public abstract ModifierNode create();

  public abstract void update(ModifierNode node);
}

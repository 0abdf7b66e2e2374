package unnamed;

// A JSON element; its toString is its text.
public abstract class JsonElement {
}

/*
 * Declares no members and works purely as a type that classes can implement.
 */
package garnerix;

public interface INXObject {
}

/*
 * Declares a displayable object type that adds no members of its own.
 */
package garnerix.display;



public interface EntitySelectionPlane extends garnerix.DisplayableObject {


}

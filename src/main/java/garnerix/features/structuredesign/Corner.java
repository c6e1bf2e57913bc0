/*
 * DisplayableObject subtype that declares no members of its own; SelectCorner and
 * EditCornerBuilder take it as a value type.
 */
package garnerix.features.structuredesign;



public interface Corner extends garnerix.DisplayableObject {


}

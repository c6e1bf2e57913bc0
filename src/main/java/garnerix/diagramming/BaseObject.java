/*
 * Marks a DisplayableObject subtype with no members of its own.
 */
package garnerix.diagramming;



public interface BaseObject extends garnerix.DisplayableObject {


}

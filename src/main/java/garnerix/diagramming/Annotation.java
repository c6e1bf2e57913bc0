/*
 * Marks an annotation as a ConnectableElement with no members of its own.
 */
package garnerix.diagramming;



public interface Annotation extends garnerix.diagramming.ConnectableElement {


}

/*
 * Connectable element subtype that declares no members of its own.
 */
package garnerix.diagramming;



public interface Shape extends garnerix.diagramming.ConnectableElement {


}

/*
 * Marks a SheetElement subtype that declares no members; Annotation and Feature extend it.
 */
package garnerix.diagramming;



public interface ConnectableElement extends garnerix.diagramming.SheetElement {


}

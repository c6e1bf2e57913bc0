/*
 * Marks a SheetElement subtype that declares no members; LeaderLine extends it.
 */
package garnerix.diagramming;



public interface Connection extends garnerix.diagramming.SheetElement {


}

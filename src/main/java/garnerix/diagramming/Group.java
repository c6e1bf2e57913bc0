/*
 * Marks a Group as a SheetElement subtype with no members of its own.
 */
package garnerix.diagramming;



public interface Group extends garnerix.diagramming.SheetElement {


}

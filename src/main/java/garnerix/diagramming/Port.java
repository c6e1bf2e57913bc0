/*
 * Sheet element type returned by node port queries; it declares no members of its own.
 */
package garnerix.diagramming;



public interface Port extends garnerix.diagramming.SheetElement {


}

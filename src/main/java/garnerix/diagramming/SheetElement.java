/*
 * Base object subtype for elements on a sheet, with no members of its own.
 */
package garnerix.diagramming;



public interface SheetElement extends garnerix.diagramming.BaseObject {


}

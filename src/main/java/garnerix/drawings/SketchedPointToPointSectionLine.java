/*
 * Adds no members; a BasePointToPointSectionLine under its own type name.
 */
package garnerix.drawings;



public interface SketchedPointToPointSectionLine extends garnerix.drawings.BasePointToPointSectionLine {


}

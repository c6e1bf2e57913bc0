/*
 * Adds no members; a BaseSteppedSectionLine under its own type name.
 */
package garnerix.drawings;



public interface SketchedSteppedSectionLine extends garnerix.drawings.BaseSteppedSectionLine {


}

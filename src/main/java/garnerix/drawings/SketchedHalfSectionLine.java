/*
 * Adds no members; a BaseHalfSectionLine under its own type name.
 */
package garnerix.drawings;



public interface SketchedHalfSectionLine extends garnerix.drawings.BaseHalfSectionLine {


}

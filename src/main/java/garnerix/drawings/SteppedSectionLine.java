/*
 * Adds no members to BaseSteppedSectionLine, giving another type with the same operations as
 * SketchedSteppedSectionLine.
 */
package garnerix.drawings;



public interface SteppedSectionLine extends garnerix.drawings.BaseSteppedSectionLine {


}

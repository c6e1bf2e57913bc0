/*
 * Marks a pictorial section line as a kind of SteppedSectionLine that adds no members of its own.
 */
package garnerix.drawings;



public interface PictorialSectionLine extends garnerix.drawings.SteppedSectionLine {


}

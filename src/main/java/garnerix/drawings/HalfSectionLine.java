/*
 * Marks a half section line as a kind of BaseHalfSectionLine that adds no members of its own.
 */
package garnerix.drawings;



public interface HalfSectionLine extends garnerix.drawings.BaseHalfSectionLine {


}

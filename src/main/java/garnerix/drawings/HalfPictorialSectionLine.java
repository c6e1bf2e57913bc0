/*
 * Marks a half pictorial section line as a kind of HalfSectionLine that adds no members of its
 * own.
 */
package garnerix.drawings;



public interface HalfPictorialSectionLine extends garnerix.drawings.HalfSectionLine {


}

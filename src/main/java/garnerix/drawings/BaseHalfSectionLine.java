/*
 * Marker subtype of SectionLine that adds no members of its own.
 */
package garnerix.drawings;



public interface BaseHalfSectionLine extends garnerix.drawings.SectionLine {


}

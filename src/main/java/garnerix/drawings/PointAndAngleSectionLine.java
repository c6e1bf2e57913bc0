/*
 * Marks a point-and-angle section line as a kind of SectionLine that adds no members of its own.
 */
package garnerix.drawings;



public interface PointAndAngleSectionLine extends garnerix.drawings.SectionLine {


}

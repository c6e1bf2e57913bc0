/*
 * Marks an oriented section line as a kind of SectionLine that adds no members of its own.
 */
package garnerix.drawings;



public interface OrientedSectionLine extends garnerix.drawings.SectionLine {


}

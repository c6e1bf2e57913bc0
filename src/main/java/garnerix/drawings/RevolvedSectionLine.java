/*
 * Declares a SectionLine subtype that adds no members of its own.
 */
package garnerix.drawings;



public interface RevolvedSectionLine extends garnerix.drawings.SectionLine {


}

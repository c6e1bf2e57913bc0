/*
 * Marks a viewing direction arrow label as an annotations Note, adding no members of its own.
 */
package garnerix.drawings;



public interface ViewingDirectionArrowLabel extends garnerix.annotations.Note {


}

/*
 * Marks a viewing direction arrow as an annotations BaseArrow, adding no members of its own.
 */
package garnerix.drawings;



public interface ViewingDirectionArrow extends garnerix.annotations.BaseArrow {


}

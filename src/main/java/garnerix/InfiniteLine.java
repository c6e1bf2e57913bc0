/*
 * Declares no members beyond those it inherits from Line, so it serves only as a distinct subtype
 * of Line.
 */
package garnerix;



public interface InfiniteLine extends garnerix.Line {


}

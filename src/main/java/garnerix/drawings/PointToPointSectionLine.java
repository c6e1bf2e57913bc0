/*
 * Marks a point-to-point section line as a kind of BasePointToPointSectionLine that adds no
 * members of its own.
 */
package garnerix.drawings;



public interface PointToPointSectionLine extends garnerix.drawings.BasePointToPointSectionLine {


}

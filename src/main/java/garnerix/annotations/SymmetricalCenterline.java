/*
 * Declares a Centerline subtype that adds no members of its own.
 */
package garnerix.annotations;



public interface SymmetricalCenterline extends garnerix.annotations.Centerline {


}

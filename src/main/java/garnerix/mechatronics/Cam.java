/*
 * Marker type for a cam; it adds nothing to Coupling.
 */
package garnerix.mechatronics;



public interface Cam extends garnerix.mechatronics.Coupling {


}

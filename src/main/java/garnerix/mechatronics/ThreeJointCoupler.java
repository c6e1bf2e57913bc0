/*
 * Types a three joint coupler as a Coupling with no members of its own.
 */
package garnerix.mechatronics;



public interface ThreeJointCoupler extends garnerix.mechatronics.Coupling {


}

/*
 * Marks physics preference objects; it extends the non-displayable object base.
 */
package garnerix.mechatronics;



public interface PhysicsPreference extends garnerix.NXObject {


}

/*
 * Tire property subtype that declares nothing beyond what TireProperty provides.
 */
package garnerix.motion;



public interface TirePropertyMFTyreAndMFSwift extends garnerix.motion.TireProperty {


}

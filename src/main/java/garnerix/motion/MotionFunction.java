/*
 * Motion function type; it adds no members to the Function type it extends.
 */
package garnerix.motion;



public interface MotionFunction extends garnerix.cae.Function {


}

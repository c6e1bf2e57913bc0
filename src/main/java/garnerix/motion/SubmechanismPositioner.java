/*
 * Declares a DisplayableObject subtype that adds no methods of its own.
 */
package garnerix.motion;



public interface SubmechanismPositioner extends garnerix.DisplayableObject {


}

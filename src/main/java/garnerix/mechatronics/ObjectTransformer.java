/*
 * Declares a subtype of garnerix.DisplayableObject that adds no members of its own.
 */
package garnerix.mechatronics;



public interface ObjectTransformer extends garnerix.DisplayableObject {


}

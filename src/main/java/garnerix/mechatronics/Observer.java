/*
 * Declares a subtype of garnerix.NXObject that adds no members of its own.
 */
package garnerix.mechatronics;



public interface Observer extends garnerix.NXObject {


}

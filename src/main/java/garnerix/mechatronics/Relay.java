/*
 * Relay object type that declares nothing beyond what garnerix.DisplayableObject provides.
 */
package garnerix.mechatronics;



public interface Relay extends garnerix.DisplayableObject {


}

/*
 * Types a tracer as a DisplayableObject with no members of its own.
 */
package garnerix.mechatronics;



public interface Tracer extends garnerix.DisplayableObject {


}

/*
 * Declares a displayable external connection type that adds no members.
 */
package garnerix.mechatronics;



public interface ExternalConnection extends garnerix.DisplayableObject {


}

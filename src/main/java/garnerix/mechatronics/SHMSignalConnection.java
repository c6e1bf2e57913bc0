/*
 * SHM signal connection type that declares nothing beyond garnerix.DisplayableObject.
 */
package garnerix.mechatronics;



public interface SHMSignalConnection extends garnerix.DisplayableObject {


}

/*
 * Marker type for a cam profile; it declares nothing beyond NXObject.
 */
package garnerix.mechatronics;



public interface CamProfile extends garnerix.NXObject {


}

/*
 * Marker type for an align body object; it declares nothing beyond the object type it extends.
 */
package garnerix.mechatronics;



public interface AlignBody extends garnerix.NXObject {


}

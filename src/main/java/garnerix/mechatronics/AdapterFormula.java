/*
 * Marker type for an adapter formula; it declares nothing beyond the object type it extends.
 */
package garnerix.mechatronics;



public interface AdapterFormula extends garnerix.NXObject {


}

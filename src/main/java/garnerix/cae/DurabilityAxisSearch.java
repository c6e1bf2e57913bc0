/*
 * Declares an axis search object that adds no methods beyond NXObject.
 */
package garnerix.cae;



public interface DurabilityAxisSearch extends garnerix.NXObject {


}

/*
 * Object type for query curves that adds no members to garnerix.NXObject.
 */
package garnerix.cae;



public interface QueryCurve extends garnerix.NXObject {


}

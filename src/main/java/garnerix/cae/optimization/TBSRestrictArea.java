/*
 * Adds no members; TBSShapeRestrictArea and TBSRestrictAreaCollection build on it.
 */
package garnerix.cae.optimization;



public interface TBSRestrictArea extends garnerix.NXObject {


}

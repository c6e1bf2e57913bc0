/*
 * Adds no members; it is the type createShapeRestrictAreaBuilder takes.
 */
package garnerix.cae.optimization;



public interface TBSShapeRestrictArea extends garnerix.cae.optimization.TBSRestrictArea {


}

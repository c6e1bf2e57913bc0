/*
 * Object type with no members of its own; it only extends NXObject.
 */
package garnerix.cae;



public interface AdaptivityExclusionZone extends garnerix.NXObject {


}

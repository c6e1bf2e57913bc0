/*
 * Base type for packaging objects; it extends NXObject and adds no members.
 */
package garnerix.motion;



public interface Packaging extends garnerix.NXObject {


}

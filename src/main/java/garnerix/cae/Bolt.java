/*
 * Bolt object type that adds no members to NXObject.
 */
package garnerix.cae;



public interface Bolt extends garnerix.NXObject {


}

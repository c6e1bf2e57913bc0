/*
 * Adds no members; it is a TaggedObject subtype used only as a distinct type.
 */
package garnerix;



public interface KFObject extends garnerix.TaggedObject {


}

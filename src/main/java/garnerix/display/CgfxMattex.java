/*
 * Tagged object type with no members beyond those of TaggedObject.
 */
package garnerix.display;



public interface CgfxMattex extends garnerix.TaggedObject {


}

/*
 * Tagged object subtype that declares no members of its own.
 */
package garnerix.display;



public interface CgfxAttr extends garnerix.TaggedObject {


}

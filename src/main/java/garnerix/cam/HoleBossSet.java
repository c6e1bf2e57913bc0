/*
 * Tagged-object type implemented by HoleBossSet_impl; it adds no members of its own.
 */
package garnerix.cam;



public interface HoleBossSet extends garnerix.TaggedObject {


}

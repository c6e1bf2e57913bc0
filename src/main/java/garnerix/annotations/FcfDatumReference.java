/*
 * Marks a tagged datum-reference type with no members of its own.
 */
package garnerix.annotations;



public interface FcfDatumReference extends garnerix.TaggedObject {


}

/*
 * Interface over TaggedObject with no members of its own.
 */
package garnerix.cae;



public interface LaminateMetaSol extends garnerix.TaggedObject {


}

/*
 * Layup growth type that adds no members to TaggedObject.
 */
package garnerix.cae;



public interface LayupGrowth extends garnerix.TaggedObject {


}

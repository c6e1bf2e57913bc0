/*
 * A tagged object type that adds no members of its own.
 */
package garnerix;



public interface HumanPosturePrediction extends garnerix.TaggedObject {


}

/*
 * A tagged object type that declares no members of its own.
 */
package garnerix.tooling;



public interface AutoDieGroup extends garnerix.TaggedObject {


}

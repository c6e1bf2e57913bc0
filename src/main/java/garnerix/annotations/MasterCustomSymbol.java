/*
 * Names a TaggedObject subtype that declares no members of its own.
 */
package garnerix.annotations;



public interface MasterCustomSymbol extends garnerix.TaggedObject {


}

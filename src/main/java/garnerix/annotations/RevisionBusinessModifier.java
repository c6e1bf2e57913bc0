/*
 * A revision business modifier with no members added to its base type.
 */
package garnerix.annotations;



public interface RevisionBusinessModifier extends garnerix.annotations.BusinessModifier {


}

/*
 * Declares a subtype of ListBusinessModifier that adds no members of its own.
 */
package garnerix.annotations;



public interface CustomerValueBusinessModifier extends garnerix.annotations.ListBusinessModifier {


}

/*
 * A safety class business modifier, typed as a list business modifier with no added members.
 */
package garnerix.annotations;



public interface SafetyClassBusinessModifier extends garnerix.annotations.ListBusinessModifier {


}

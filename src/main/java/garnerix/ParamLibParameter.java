/*
 * Declares a marker interface with no methods and no supertypes.
 */
package garnerix;

public interface ParamLibParameter {
}

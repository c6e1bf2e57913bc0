/*
 * Declares a Builder subtype that adds no methods of its own.
 */
package garnerix;



public interface ParamLibParameterBuilder extends garnerix.Builder {


}

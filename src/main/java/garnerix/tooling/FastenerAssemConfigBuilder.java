/*
 * Declares a subtype of garnerix.Builder that adds no methods.
 */
package garnerix.tooling;



public interface FastenerAssemConfigBuilder extends garnerix.Builder {


}

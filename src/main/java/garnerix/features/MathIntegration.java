/*
 * Gives MathIntegration the Feature contract, adding no members of its own.
 */
package garnerix.features;



public interface MathIntegration extends garnerix.features.Feature {


}

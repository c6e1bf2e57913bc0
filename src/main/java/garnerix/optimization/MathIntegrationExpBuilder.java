/*
 * Builder subtype that declares no members beyond the Builder base.
 */
package garnerix.optimization;



public interface MathIntegrationExpBuilder extends garnerix.Builder {


}

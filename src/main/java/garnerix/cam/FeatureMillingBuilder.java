/*
 * PlanarOperationBuilder subtype adding nothing beyond what it inherits.
 */
package garnerix.cam;



public interface FeatureMillingBuilder extends garnerix.cam.PlanarOperationBuilder {


}

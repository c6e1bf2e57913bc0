/*
 * A radius dimension, typed as a base radius dimension with no added members.
 */
package garnerix.annotations;



public interface RadiusDimension extends garnerix.annotations.BaseRadiusDimension {


}

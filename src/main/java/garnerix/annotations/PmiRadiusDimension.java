/*
 * A PMI radius dimension, typed as a base radius dimension with no added members.
 */
package garnerix.annotations;



public interface PmiRadiusDimension extends garnerix.annotations.BaseRadiusDimension {


}

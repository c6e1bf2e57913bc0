/*
 * A PMI vertical dimension, typed as a base vertical dimension with no added members.
 */
package garnerix.annotations;



public interface PmiVerticalDimension extends garnerix.annotations.BaseVerticalDimension {


}

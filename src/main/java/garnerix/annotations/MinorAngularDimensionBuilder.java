/*
 * Names a builder type that adds nothing to AngularDimensionBuilder.
 */
package garnerix.annotations;



public interface MinorAngularDimensionBuilder extends garnerix.annotations.AngularDimensionBuilder {


}

/*
 * Names a builder type that adds nothing to AngularDimensionBuilder.
 */
package garnerix.annotations;



public interface MajorAngularDimensionBuilder extends garnerix.annotations.AngularDimensionBuilder {


}

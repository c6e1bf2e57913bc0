/*
 * Extends BodyFeature without declaring any further members.
 */
package garnerix.features;



public interface VariableOffset extends garnerix.features.BodyFeature {


}

/*
 * A number attribute value; createPmiAttributeValueNumberBuilder takes it.
 */
package garnerix.annotations;



public interface PmiAttributeValueNumber extends garnerix.annotations.PmiAttributeValue {


}

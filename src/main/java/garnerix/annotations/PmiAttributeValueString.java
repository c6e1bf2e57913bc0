/*
 * A string attribute value; createPmiAttributeValueStringBuilder takes it.
 */
package garnerix.annotations;



public interface PmiAttributeValueString extends garnerix.annotations.PmiAttributeValue {


}

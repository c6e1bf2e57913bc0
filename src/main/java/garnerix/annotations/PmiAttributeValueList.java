/*
 * A list attribute value; createPmiAttributeValueListBuilder takes it.
 */
package garnerix.annotations;



public interface PmiAttributeValueList extends garnerix.annotations.PmiAttributeValue {


}

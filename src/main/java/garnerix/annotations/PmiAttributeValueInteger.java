/*
 * An integer attribute value; createPmiAttributeValueIntegerBuilder takes it.
 */
package garnerix.annotations;



public interface PmiAttributeValueInteger extends garnerix.annotations.PmiAttributeValue {


}

/*
 * A multiple-string attribute value with no members of its own.
 */
package garnerix.annotations;



public interface PmiAttributeValueMultipleString extends garnerix.annotations.PmiAttributeValue {


}

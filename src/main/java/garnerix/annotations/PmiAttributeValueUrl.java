/*
 * A URL attribute value; createPmiAttributeValueUrlBuilder takes it.
 */
package garnerix.annotations;



public interface PmiAttributeValueUrl extends garnerix.annotations.PmiAttributeValue {


}

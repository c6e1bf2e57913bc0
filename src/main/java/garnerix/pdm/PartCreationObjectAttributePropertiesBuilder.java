/*
 * Declares the type returned by PartCreationObject; it extends AttributePropertiesBaseBuilder and
 * adds no members.
 */
package garnerix.pdm;



public interface PartCreationObjectAttributePropertiesBuilder extends garnerix.AttributePropertiesBaseBuilder {


}

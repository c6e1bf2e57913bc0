/*
 * Declares a subtype of ItemDefinition that adds no members of its own.
 */
package garnerix.routing;



public interface PartDefinitionBase extends garnerix.routing.ItemDefinition {


}

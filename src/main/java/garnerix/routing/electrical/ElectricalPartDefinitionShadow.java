/*
 * Electrical kind of routing part definition shadow; it adds no members.
 */
package garnerix.routing.electrical;



public interface ElectricalPartDefinitionShadow extends garnerix.routing.PartDefinitionShadow {


}

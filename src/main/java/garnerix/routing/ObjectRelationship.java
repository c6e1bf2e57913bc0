/*
 * Declares a RootObject subtype with no members of its own; InterfaceTerminalRelationshipBase
 * extends it.
 */
package garnerix.routing;



public interface ObjectRelationship extends garnerix.routing.RootObject {


}

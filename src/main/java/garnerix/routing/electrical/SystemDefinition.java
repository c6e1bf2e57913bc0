/*
 * System kind of harness definition; it adds no members.
 */
package garnerix.routing.electrical;



public interface SystemDefinition extends garnerix.routing.electrical.HarnessDefinition {


}

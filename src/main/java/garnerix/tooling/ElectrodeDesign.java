/*
 * Subtype of Builder that adds no members, so all of its behaviour is inherited.
 */
package garnerix.tooling;



public interface ElectrodeDesign extends garnerix.Builder {


}

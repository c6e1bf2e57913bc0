/*
 * Marks a Builder subtype that declares no members.
 */
package garnerix.diagramming;



public interface BaseObjectBuilder extends garnerix.Builder {


}

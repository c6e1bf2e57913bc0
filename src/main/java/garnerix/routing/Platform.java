/*
 * Marks a platform as an NXObject subtype that adds no members of its own.
 */
package garnerix.routing;



public interface Platform extends garnerix.NXObject {


}

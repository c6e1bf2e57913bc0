/*
 * A Builder subtype with no members of its own.
 */
package garnerix.cam;



public interface ValueComparator extends garnerix.Builder {


}

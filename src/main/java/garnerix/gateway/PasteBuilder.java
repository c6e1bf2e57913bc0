/*
 * Declares a builder type with no members of its own; everything it offers comes from
 * garnerix.Builder.
 */
package garnerix.gateway;



public interface PasteBuilder extends garnerix.Builder {


}

/*
 * Adds no members to garnerix.Builder and only names a builder subtype.
 */
package garnerix.cae;



public interface AutoMacViewerBuilder extends garnerix.Builder {


}

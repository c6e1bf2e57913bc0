/*
 * Builder subtype that adds no members beyond those it inherits from garnerix.Builder.
 */
package garnerix.cae;



public interface ViewLaminateBuilder extends garnerix.Builder {


}

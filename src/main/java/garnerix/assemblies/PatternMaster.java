/*
 * Declares a PatternMember subtype that adds no methods of its own.
 */
package garnerix.assemblies;



public interface PatternMaster extends garnerix.assemblies.PatternMember {


}

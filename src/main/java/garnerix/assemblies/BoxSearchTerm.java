/*
 * SearchTerm subtype whose only addition is the nested BoxOverlapLogicType, which
 * BoxSearchTermBuilder uses.
 */
package garnerix.assemblies;



public interface BoxSearchTerm extends garnerix.assemblies.SearchTerm {

    public enum BoxOverlapLogicType {
        ;
    }
}

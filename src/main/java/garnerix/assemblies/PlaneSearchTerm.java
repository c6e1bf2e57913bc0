/*
 * Declares a SearchTerm whose nested PlaneOverlapLogicType is read and set through
 * PlaneSearchTermBuilder.
 */
package garnerix.assemblies;



public interface PlaneSearchTerm extends garnerix.assemblies.SearchTerm {

    public enum PlaneOverlapLogicType {
        ;
    }
}

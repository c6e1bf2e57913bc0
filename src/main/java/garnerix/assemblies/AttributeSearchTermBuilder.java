/*
 * Declares a remote builder for an attribute-based search term. It holds a query name, a criteria
 * set and a SearchTerm logic type, each reached through its own accessor.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface AttributeSearchTermBuilder extends garnerix.assemblies.SearchTermBuilder {
    public String queryName() throws garnerix.NXException, RemoteException;
    public void setQueryName(String queryName) throws garnerix.NXException, RemoteException;
    public AttributeSearchTermBuilder.CriteriaData getCriteria() throws garnerix.NXException, RemoteException;
    /**
     * Criteria go in as two arrays, titles and values, but come back as one CriteriaData object,
     * so the setter and getter are not symmetric.
     */
    public void setCriteria(String[] titles, String[] values) throws garnerix.NXException, RemoteException;
    public SearchTerm.SearchTermLogicType searchTermLogic() throws garnerix.NXException, RemoteException;
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogic) throws garnerix.NXException, RemoteException;
    public static class CriteriaData {
    }
}

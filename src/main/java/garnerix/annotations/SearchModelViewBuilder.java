/*
 * Runs a model-view search: it holds the PMI type, the search scope and the view name, keeps a
 * list of criteria objects, and runs and saves the search. createCriteriaObject returns an
 * NXObject, the type that the SearchModelViewCollection criteria-builder factories take, and
 * deleteCriteriaObject takes such an object back. The nested comparison enums are the ones the
 * criteria builders use for their text and numeric aspects.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectList;

public interface SearchModelViewBuilder extends garnerix.Builder {
    public SearchModelViewBuilder.PmiTypes pmiType() throws NXException, java.rmi.RemoteException;
    public void setPmiType(SearchModelViewBuilder.PmiTypes pmiType) throws NXException, java.rmi.RemoteException;
    public void executeSearch() throws NXException, java.rmi.RemoteException;
    public void saveAsModelView() throws NXException, java.rmi.RemoteException;
    public SearchModelViewBuilder.SearchScopeOptions searchScope() throws NXException, java.rmi.RemoteException;
    public void setSearchScope(SearchModelViewBuilder.SearchScopeOptions searchScope) throws NXException, java.rmi.RemoteException;
    public String modelViewName() throws NXException, java.rmi.RemoteException;
    public void setModelViewName(String modelViewName) throws NXException, java.rmi.RemoteException;
    public TaggedObjectList criteriaList() throws NXException, java.rmi.RemoteException;
    /**
     * Results come back as a plain NXObject array, while criteria are exposed as a
     * TaggedObjectList.
     */
    public NXObject[] getResults() throws NXException, java.rmi.RemoteException;
    public NXObject createCriteriaObject(SearchModelViewBuilder.PmiTypes pmiType) throws NXException, java.rmi.RemoteException;
    public void deleteCriteriaObject(NXObject criteriaObject) throws NXException, java.rmi.RemoteException;
    public enum PmiTypes {
        ;
    }
    public enum SearchScopeOptions {
        ;
    }
    /**
     * The criteria builders in this package use these two enums for their text and numeric
     * comparisons.
     */
    public enum TextComparisionOptions {
        ;
    }
    public enum ValueComparisionOptions {
        ;
    }
}

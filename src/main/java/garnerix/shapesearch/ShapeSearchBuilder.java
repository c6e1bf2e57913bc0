/*
 * Declares a remote builder for a shape search. Setters fix the search type, the input part and
 * bodies, attribute names and filters, a reference set, and a similarity and a size setting, with
 * an optional custom size range. executeSearch takes a history-model flag and a working directory
 * and returns ExecuteSearchData; getResults asks for a window of results, and openResultPart opens
 * one result.
 */
package garnerix.shapesearch;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ShapeSearchBuilder extends garnerix.Builder {
    public SearchByType searchType() throws NXException, RemoteException;
    public void setSearchType(SearchByType searchType) throws NXException, RemoteException;
    public SelectNXObjectList inputBody() throws NXException, RemoteException;
    public String inputPart() throws NXException, RemoteException;
    public void setInputPart(String inputPart) throws NXException, RemoteException;
    /**
     * Attribute names and attribute filters are separate String arrays, each with its own getter
     * and setter.
     */
    public String[] getInputAttributesName() throws NXException, RemoteException;
    public void setInputAttributesName(String[] inputattributesName) throws NXException, RemoteException;
    public String[] getInputAttributesFilter() throws NXException, RemoteException;
    public void setInputAttributesFilter(String[] inputattributesFilter) throws NXException, RemoteException;
    public String referenceSetName() throws NXException, RemoteException;
    public void setReferenceSetName(String inputreferenceSetName) throws NXException, RemoteException;
    public ShapeSimilarity searchShapeSimilarity() throws NXException, RemoteException;
    public void setSearchShapeSimilarity(ShapeSimilarity inputSearchShapeSimilarity) throws NXException, RemoteException;
    public ShapeSize searchShapeSize() throws NXException, RemoteException;
    public void setSearchShapeSize(ShapeSize inputSearchShapeSize) throws NXException, RemoteException;
    /**
     * A flag that sits beside two int limits; the signatures do not require the lower limit to be
     * at most the upper one.
     */
    public boolean useCustomShapeSize() throws NXException, RemoteException;
    public void setUseCustomShapeSize(boolean inputuseCustomShapeSize) throws NXException, RemoteException;
    public int customShapeSizeLowerLimit() throws NXException, RemoteException;
    public void setCustomShapeSizeLowerLimit(int inputcustomShapeSizeLowerLimit) throws NXException, RemoteException;
    public int customShapeSizeUpperLimit() throws NXException, RemoteException;
    public void setCustomShapeSizeUpperLimit(int inputcustomShapeSizeUpperLimit) throws NXException, RemoteException;
    public ExecuteSearchData executeSearch(boolean searchOnHistoryModel, String workingDirectory) throws NXException, RemoteException;
    /**
     * Returns nothing; it takes an identifier string plus a starting file and a maximum file
     * count.
     */
    public void getResults(String resultIdentifier, int firstFile, int maxFiles) throws NXException, RemoteException;
    /**
     * Takes an OpenPartType, a part name and an int result index.
     */
    public void openResultPart(OpenPartType openMode, String partName, int resultIndex) throws NXException, RemoteException;
    public static class ExecuteSearchData {
    }
    public enum OpenPartType {
        ;
    }
    public enum SearchByType {
        ;
    }
    public enum ShapeSimilarity {
        ;
    }
    public enum ShapeSize {
        ;
    }
}

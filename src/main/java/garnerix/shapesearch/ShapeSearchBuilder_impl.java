package garnerix.shapesearch;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Represents the ShapeSearchBuilder
 */
public class ShapeSearchBuilder_impl extends Builder_impl implements ShapeSearchBuilder
{
	/**
	 * All builder state lives on the native side; loading the shapesearch library makes the native
	 * accessors usable.
	 */
	public ShapeSearchBuilder_impl(RemotingProtocol p) throws RemoteException
    {
       super(p);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_shapesearch");
    }

	//Getter and setter for searchType
    public native SearchByType searchType() throws NXException, RemoteException;
    public native void setSearchType(SearchByType searchType) throws NXException, RemoteException;

    /// <summary>
    /// inputBody (<c
    /// cref=
    /// "GarneRix.ShapeSearch.ShapeSearchBuilder">
    /// ShapeSearchBuilder</c>)
    /// </summary>
    public native SelectNXObjectList inputBody() throws NXException, RemoteException;

    /// <summary>
    /// inputPart (<c
    /// cref=
    /// "GarneRix.ShapeSearch.ShapeSearchBuilder">
    /// ShapeSearchBuilder</c>)
    /// </summary>
    public native String inputPart() throws NXException, RemoteException;
    
    /**
    * Set Id of the input part
    */
    public native void setInputPart(String inputPart) throws NXException, RemoteException;

    /// <summary>
    /// attributesName (<c
    /// cref=
    /// "GarneRix.ShapeSearch.ShapeSearchBuilder">
    /// ShapeSearchBuilder</c>)
    /// </summary>
    public native String[] getInputAttributesName() throws NXException, RemoteException;
    /**
     * Attribute names go in as an array; the paired filter array is set on its own by
     * setInputAttributesFilter.
     */
    public native void setInputAttributesName(String[] inputattributesName) throws NXException, RemoteException;

    /// <summary>
    /// attributesFilter (<c
    /// cref=
    /// "GarneRix.ShapeSearch.ShapeSearchBuilder">
    /// ShapeSearchBuilder</c>)
    /// </summary>
    public native String[] getInputAttributesFilter() throws NXException, RemoteException;
    /**
     * Filters are kept apart from names, so callers must keep both arrays in step themselves.
     */
    public native void setInputAttributesFilter(String[] inputattributesFilter) throws NXException, RemoteException;

    /// <summary>
    /// referenceSetName (<c
    /// cref=
    /// "GarneRix.ShapeSearch.ShapeSearchBuilder">
    /// ShapeSearchBuilder</c>)
    /// </summary>
    public native String referenceSetName() throws NXException, RemoteException;
    public native void setReferenceSetName(String inputreferenceSetName) throws NXException, RemoteException;

    /**
     * getter and setter of the shape similarity search parameter
     */
    public native ShapeSimilarity searchShapeSimilarity() throws NXException, RemoteException;
    public native void setSearchShapeSimilarity(ShapeSimilarity inputSearchShapeSimilarity) throws NXException, RemoteException;

  
    /**
     * Size category used by the search; a custom range may be used instead, depending on
     * useCustomShapeSize.
     */
    public native ShapeSize searchShapeSize() throws NXException, RemoteException;
    public native void setSearchShapeSize(ShapeSize inputSearchShapeSize) throws NXException, RemoteException;

    /**
     * getter and setter of the UseCustomShapeSize parameters
     */
    public native boolean useCustomShapeSize() throws NXException, RemoteException;
    /**
     * Turns on the custom lower and upper limits in place of the shape size category.
     */
    public native void setUseCustomShapeSize(boolean inputuseCustomShapeSize) throws NXException, RemoteException;

    /**
     * getter and setter of the custom shape size lower limit value
     */
    public native int customShapeSizeLowerLimit() throws NXException, RemoteException;
    /**
     * Integer lower bound of the custom size range, taken into account when custom size is on.
     */
    public native void setCustomShapeSizeLowerLimit(int inputcustomShapeSizeLowerLimit) throws NXException, RemoteException;

    /**
     * getter and setter of the custom shape size upper limit value
     */
    public native int customShapeSizeUpperLimit() throws NXException, RemoteException;
    /**
     * Integer upper bound of the custom size range; this class does not check it against the lower
     * bound.
     */
    public native void setCustomShapeSizeUpperLimit(int inputcustomShapeSizeUpperLimit) throws NXException, RemoteException;


    //Searching the parts based on the user search parameters
    public native ExecuteSearchData executeSearch(boolean searchOnHistoryModel, String workingDirectory) throws NXException, RemoteException;

    /**
     * Fetches a page of results for the given identifier, starting at firstFile and returning at
     * most maxFiles entries.
     */
    public native void getResults(String resultIdentifier, int firstFile, int maxFiles) throws NXException, RemoteException;

    /**
     * Opens one result part, picked by name and index, in the given open mode.
     */
    public native void openResultPart(OpenPartType openMode, String partName, int resultIndex) throws NXException, RemoteException;

}

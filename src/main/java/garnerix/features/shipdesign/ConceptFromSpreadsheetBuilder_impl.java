/*
 * Feature builder whose inputs include a nested ReadDataSetBuilder, a create flag, a ship body
 * selection, concept and grid part names as strings, and a grid type. Every member except the
 * constructor is native.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a . Concept From Spreadsheet Builder
 */  
public class ConceptFromSpreadsheetBuilder_impl extends FeatureBuilder_impl implements ConceptFromSpreadsheetBuilder
{

    @SuppressWarnings("restriction")
    public ConceptFromSpreadsheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol_) throws RemoteException
    {
        super(remotingProtocol_);
     	 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    } 

    /**
     * Returns the nested ReadDataSetBuilder, which is configured separately from this builder's
     * own settings.
     */
    @SuppressWarnings("restriction")
    public native ReadDataSetBuilder readDataSet() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native boolean createConcept() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setCreateConcept(boolean createConcept) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native SelectBody shipBody() throws NXException, RemoteException;

    /**
     * Concept and grid parts are passed as plain Strings with no Java-side checks for null or
     * empty values.
     */
    @SuppressWarnings("restriction")
    public native String conceptPart() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setConceptPart(String conceptPart) throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native String gridPart() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setGridPart(String gridPart) throws NXException, RemoteException;

    /**
     * gridType reads and setGridType writes a value of type Type.
     */
    @SuppressWarnings("restriction")
    public native Type gridType() throws NXException, RemoteException;

    @SuppressWarnings("restriction")
    public native void setGridType(Type gridType) throws NXException, RemoteException;
    
}

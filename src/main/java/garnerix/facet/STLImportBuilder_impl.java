/*
 * Wraps an STL import builder that reads and writes its import settings through native calls. The
 * constructor runs the Builder_impl setup for the protocol and then loads the facet JNI library,
 * so the natives can link. Each setting is a getter and setter pair with no Java field in between.
 * The settings cover the file, the units, the angular tolerance, the body type, the cleanup
 * options and the facet limits.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a <b>STL Import
 * Builder</b>
 */
public class STLImportBuilder_impl extends Builder_impl implements STLImportBuilder  {
    public STLImportBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The library is loaded per construction, after the superclass is set up and before any
        // property call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }


    public native String file() throws NXException, RemoteException;

    /**
     * The path string goes to native code unchanged; Java neither checks that the file exists nor
     * rejects null or empty input.
     */
    public native void setFile(String file) throws NXException, RemoteException;

    public native boolean hideSmoothEdges() throws NXException, RemoteException;

    public native void setHideSmoothEdges(boolean hideSmoothEdges) throws NXException, RemoteException;

    public native STLImportBuilder.AngularToleranceTypes angularTolerance() throws NXException, RemoteException;

    public native void setAngularTolerance(STLImportBuilder.AngularToleranceTypes angularTolerance) throws NXException, RemoteException;

    public native STLImportBuilder.STLFileUnitsTypes stlfileUnits() throws NXException, RemoteException;

    /**
     * The getter for this value is spelled stlfileUnits, so searches for the pair need both
     * spellings.
     */
    public native void setSTLFileUnits(STLImportBuilder.STLFileUnitsTypes units) throws NXException, RemoteException;

    public native boolean showInformationWindow() throws NXException, RemoteException;

    public native void setShowInformationWindow(boolean showInformation) throws NXException, RemoteException;

    public native STLImportBuilder.FacetBodyTypes facetBodyType() throws NXException, RemoteException;

    public native void setFacetBodyType(STLImportBuilder.FacetBodyTypes type) throws NXException, RemoteException;

    public native boolean cleanUp() throws NXException, RemoteException;

    public native void setCleanUp(boolean cleanUp) throws NXException, RemoteException;

    public native double minimumAngleFoldedFacets() throws NXException, RemoteException;

    /**
     * No Java code bounds this value, so a negative number or NaN reaches native code as given.
     */
    public native void setMinimumAngleFoldedFacets(double minimumAngle) throws NXException, RemoteException;

    public native int minimumFacetNumber() throws NXException, RemoteException;

    /**
     * Any int, including zero or a negative count, is passed through with no check here.
     */
    public native void setMinimumFacetNumber(int minimumNumber) throws NXException, RemoteException;
}

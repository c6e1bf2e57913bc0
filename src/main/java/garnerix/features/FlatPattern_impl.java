package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Represents a Flat Pattern feature in NX
 */
public class FlatPattern_impl extends garnerix.features.Feature_impl implements FlatPattern
{
    /**
     * Calls the superclass first, then loads the features library that backs the flat pattern
     * queries below.
     */
    public FlatPattern_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Makes the internal flat solid
     */
    public native void makeFlatSolidInternal() throws NXException, java.rmi.RemoteException;

    /**
     * Makes the external flat solid
     */
    public native void makeFlatSolidExternal() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the bend up center lines
     */
    public native ObjectDataFace [] getBendUpCenterLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the bend down center lines
     */
    public native ObjectDataFace [] getBendDownCenterLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the bend tangent lines
     */
    public native ObjectDataEdge [] getBendTangentLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the inner mold lines
     */
    public native ObjectDataFace [] getInnerMoldLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the outer mold lines
     */
    public native ObjectDataFace [] getOuterMoldLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the exterior curves
     */
    public native ObjectDataEdge [] getExteriorCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the interior cutout curves
     */
    public native ObjectDataEdge [] getInteriorCutoutCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the interior feature curves
     */
    public native ObjectDataEdge [] getInteriorFeatureCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the lightening hole centers
     */
    public native ObjectDataFace [] getLighteningHoleCenters() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the joggle lines
     */
    public native ObjectDataEdge [] getJoggleLines() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the added top geometry data
     */
    public native ObjectDataGeneral [] getAddedTopGeometry() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the added bottom geometry data
     */
    public native ObjectDataGeneral [] getAddedBottomGeometry() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the tool markers data
     */
    public native ObjectDataCsys [] getToolMarkers() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the curves
     */
    public native NXObject [] getCurves() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the annotations
     */
    public native NXObject [] getAnnotations() throws NXException, java.rmi.RemoteException;
}

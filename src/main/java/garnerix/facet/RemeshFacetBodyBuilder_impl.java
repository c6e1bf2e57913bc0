/*
 * Builder for remeshing a region of a facet body, backed entirely by native methods from the facet
 * library that the constructor loads. The region comes as a facet collector. A remesh mode sits
 * beside average and maximum size expressions, a chordal tolerance, and a sharp-edge lock option
 * with an angular threshold. Flags cover boundary lock, edit copy and the deviation plot.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a Remesh facet body builder
 *
 */
public class RemeshFacetBodyBuilder_impl extends garnerix.Builder_impl implements RemeshFacetBodyBuilder
{
    public RemeshFacetBodyBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
     * The region and the two size expressions are returned as objects, with no setter declared for
     * them here.
     */
    public native garnerix.FacetCollector facetRegion() throws NXException, java.rmi.RemoteException;
    public native RemeshModeType remeshMode() throws NXException, java.rmi.RemoteException;
    public native void setRemeshMode(RemeshModeType remeshMode) throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression averageSize() throws NXException, java.rmi.RemoteException;
    public native garnerix.Expression maximumSize() throws NXException, java.rmi.RemoteException;
    /**
     * Tolerance and threshold are plain doubles, and neither units nor ranges are checked in Java.
     */
    public native double chordalTolerance() throws NXException, java.rmi.RemoteException;
    public native void setChordalTolerance(double chordalTolerance) throws NXException, java.rmi.RemoteException;
    public native SharpEdgesLockType sharpEdgesLockOption() throws NXException, java.rmi.RemoteException;
    public native void setSharpEdgesLockOption(SharpEdgesLockType sharpEdgesLockOption) throws NXException, java.rmi.RemoteException;
    public native double angularThreshold() throws NXException, java.rmi.RemoteException;
    public native void setAngularThreshold(double angularThreshold) throws NXException, java.rmi.RemoteException;
    /**
     * Boolean flags use getters with an is prefix, paired with setters that drop it, so
     * isLockBoundary pairs with setLockBoundary.
     */
    public native boolean isLockBoundary() throws NXException, java.rmi.RemoteException;
    public native void setLockBoundary(boolean isLockBoundary) throws NXException, java.rmi.RemoteException;
    public native boolean isEditCopy() throws NXException, java.rmi.RemoteException;
    public native void setEditCopy(boolean isEditCopy) throws NXException, java.rmi.RemoteException;
    public native boolean isShowDeviationPlot() throws NXException, java.rmi.RemoteException;
    public native void setShowDeviationPlot(boolean isShowDeviationPlot) throws NXException, java.rmi.RemoteException;
}

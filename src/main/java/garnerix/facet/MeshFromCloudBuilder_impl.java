/*
 * Builder that makes a mesh from a point cloud, with every setting read and written by native code
 * from the facet library loaded in the constructor. A source option sits beside a point-file path
 * and a point selection. A mode option sits beside a tessellation percentage, a target vertex
 * count, a smoothing factor and a neighborhood size. A flag turns on mesh-quality analysis.
 */
package garnerix.facet;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Implements Mesh from Cloud Builder
 *
 */
public class MeshFromCloudBuilder_impl extends garnerix.Builder_impl implements MeshFromCloudBuilder
{
    public MeshFromCloudBuilder_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    public native SourceOption sourceOptions() throws NXException, java.rmi.RemoteException;
    public native void setSourceOptions(SourceOption sourceOptions) throws NXException, java.rmi.RemoteException;
    /**
     * The file path is passed as a Java String with no check in this class.
     */
    public native String pointFile() throws NXException, java.rmi.RemoteException;
    public native void setPointFile(String pointFile) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectPointList selectPoints() throws NXException, java.rmi.RemoteException;
    /**
     * Size controls: the percentage and the neighborhood size are doubles, and the vertex target
     * and the smoothing factor are ints.
     */
    public native ModeOption modeOptions() throws NXException, java.rmi.RemoteException;
    public native void setModeOptions(ModeOption modeOptions) throws NXException, java.rmi.RemoteException;
    public native double tessellationPercentage() throws NXException, java.rmi.RemoteException;
    public native void setTessellationPercentage(double tessellationPercentage) throws NXException, java.rmi.RemoteException;
    public native int targetVertexNumber() throws NXException, java.rmi.RemoteException;
    public native void setTargetVertexNumber(int targetVertexNumber) throws NXException, java.rmi.RemoteException;
    public native int smoothingFactor() throws NXException, java.rmi.RemoteException;
    public native void setSmoothingFactor(int smoothingFactor) throws NXException, java.rmi.RemoteException;
    public native double neighborhoodSize() throws NXException, java.rmi.RemoteException;
    public native void setNeighborhoodSize(double neighborhoodSize) throws NXException, java.rmi.RemoteException;
    /**
     * Returns nothing, so read neighborhoodSize afterwards to see any value it sets.
     */
    public native void suggestNeighborhoodSize() throws NXException, java.rmi.RemoteException;
    public native boolean analyzeMeshQuality() throws NXException, java.rmi.RemoteException;
    public native void setAnalyzeMeshQuality(boolean analyzeMeshQuality) throws NXException, java.rmi.RemoteException;
}

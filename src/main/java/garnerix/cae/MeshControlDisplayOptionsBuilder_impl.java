/*
 * Builder for how mesh controls are drawn, where each control family gets an int symbol size:
 * edge, dependent edge, face, mesh mate, weld row, mapped hole, fillet, cylinder, boundary layer,
 * point and bounding volume. Three boolean toggles cover show-through display, shaded symbols and
 * text. All accessors are native getter/setter pairs with no Java state, and the single
 * constructor loads the native library after Builder_impl is set up.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** 
 Represents the mesh control display options builder.
 <br> To obtain an instance of this class refer to @ell.code_ref(MeshControlDisplayManager::CreateBuilder)
*/

public class MeshControlDisplayOptionsBuilder_impl extends garnerix.Builder_impl implements MeshControlDisplayOptionsBuilder
{
    public MeshControlDisplayOptionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The load runs per instance, after the base constructor, and the native calls on this
        // builder rely on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each size is a plain int, and none of the setters checks bounds on the Java side.
     */
    public native int edgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEdgeDensitySize(int edgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dependentEdgeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDependentEdgeDensitySize(int dependentEdgeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int faceDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFaceDensitySize(int faceDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int meshMateSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMeshMateSize(int meshMateSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three booleans are independent of the sizes; Java does not change one when another is
     * set.
     */
    public native boolean showThroughDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShowThroughDisplay(boolean showThroughDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean shadeSymbols() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShadeSymbols(boolean shadeSymbols) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean textDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTextDisplay(boolean textDisplay) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Weld row through bounding volume follow the same int get/set pattern, one for each control
     * family that MeshControlBuilder configures.
     */
    public native int weldRowSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWeldRowSize(int weldRowSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int mappedHoleSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMappedHoleSize(int mappedHoleSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int filletDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFilletDensitySize(int filletDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int cylinderDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCylinderDensitySize(int cylinderDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int boundaryLayerSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoundaryLayerSize(int boundaryLayerSize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int pointDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPointDensitySize(int pointDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
    public native int boundingVolumeDensitySize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoundingVolumeDensitySize(int boundingVolumeDensitySize) throws garnerix.NXException, java.rmi.RemoteException;
}

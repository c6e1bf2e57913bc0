/*
 * Carries the default display settings for three-dimensional mesh collectors through native getter
 * and setter pairs: line width, element shrink percent, shaded-edge visibility and color, and
 * internal-edge visibility. The set matches part of the 2D defaults, and internal edges are
 * exposed only here among the three dimension classes. Construction runs the base constructor
 * chain with a protocol or an existing native handle and then loads the native library.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXRemotableObject;

/** 
 Represents default display settings for 3D meshes.
*/

public class MeshCollectorDisplayDefaults3d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults3d
{
    public MeshCollectorDisplayDefaults3d_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected MeshCollectorDisplayDefaults3d_impl(NXRemotableObject.RemotingProtocol protocol, long jniHandle) throws java.rmi.RemoteException
    {
        super(protocol, jniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Disposal is overridden with a native declaration of its own, as in the 1D and 2D classes.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    public native DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    public native int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayShadedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayShadedEdges(boolean displayShadedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    public native NXColor shadedEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShadedEdgeColor(NXColor shadedEdgeColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayInternalEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayInternalEdges(boolean displayInternalEdges) throws garnerix.NXException, java.rmi.RemoteException;
}

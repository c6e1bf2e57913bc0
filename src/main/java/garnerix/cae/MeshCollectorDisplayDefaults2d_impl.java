/*
 * Holds the default display settings for two-dimensional mesh collectors, all reached through
 * native accessor pairs. Besides the line width and shrink percent that the 1D and 3D variants
 * also have, it adds shaded-edge visibility and color, thick-shell display, element normals type
 * and color, and bolt-hole centerline visibility and color. Most visibility flags here have a
 * matching NXColor accessor, so changing how a feature shows often means touching both. Both
 * constructors defer to MeshCollectorDisplayDefaults_impl and then load the native library before
 * any accessor runs.
 */
package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXRemotableObject;

/** 
 Represents default display settings for 2D meshes.
*/

public class MeshCollectorDisplayDefaults2d_impl extends MeshCollectorDisplayDefaults_impl implements MeshCollectorDisplayDefaults2d
{
    public MeshCollectorDisplayDefaults2d_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Attaches to an existing native object by handle instead of creating one; the handle goes up
     * to the superclass constructor unchanged.
     */
    protected MeshCollectorDisplayDefaults2d_impl(NXRemotableObject.RemotingProtocol protocol, long jniHandle) throws java.rmi.RemoteException
    {
        super(protocol, jniHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    public native DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Shrink is an int percent with no range check on the Java side.
     */
    public native int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayShadedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayShadedEdges(boolean displayShadedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Colors cross the native boundary as NXColor objects, not as plain ints.
     */
    public native NXColor shadedEdgeColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShadedEdgeColor(NXColor shadedEdgeColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayThickShell() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayThickShell(boolean displayThickShell) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * elementNormals takes an ElementNormalsType enum, and normalsColor is set through its own
     * separate pair.
     */
    public native ElementNormalsType elementNormals() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setElementNormals(ElementNormalsType elementNormals) throws garnerix.NXException, java.rmi.RemoteException;
    public native NXColor normalsColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormalsColor(NXColor normalsColor) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayBoltHoleCenterline() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayBoltHoleCenterline(boolean displayBoltHoleCenterline) throws garnerix.NXException, java.rmi.RemoteException;
    public native NXColor boltHoleCenterlineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoltHoleCenterlineColor(NXColor boltHoleCenterlineColor) throws garnerix.NXException, java.rmi.RemoteException;
}

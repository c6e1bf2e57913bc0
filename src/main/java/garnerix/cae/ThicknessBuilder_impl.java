/*
 * Builds and displays thickness data on a mesh, working entirely through native calls once the
 * constructor has loaded "nxopenjava_cae". An entity option sits alongside separate node and
 * element selections, and a mesh context can be set singly or through the all-mesh flag. Four
 * colours (zero, low, mid, high) and a scale set how the result looks. plot, clear and createField
 * act on that stored configuration, and the two get methods return thickness data for a given
 * TaggedObject.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ThicknessBuilder_impl  extends Builder_impl
                                    implements ThicknessBuilder
{

    public ThicknessBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native  EntityType entityOption() throws NXException, RemoteException;

    public native  void setEntityOption(EntityType entity) throws NXException, RemoteException;

    public native SelectFENodeList node() throws NXException, RemoteException;

    public native SelectElementsBuilder element() throws NXException, RemoteException;

    public native  Mesh meshContext() throws NXException, RemoteException;

    public native  void setMeshContext(Mesh mesh) throws NXException, RemoteException;

    public native boolean allMeshContext() throws NXException, RemoteException;

    /**
     * This flag and setMeshContext are separate native settings, and the Java side does nothing to
     * reconcile them.
     */
    public native  void setAllMeshContext(boolean allMesh) throws NXException, RemoteException;

    public native NXColor midThicknessColor() throws NXException, RemoteException;

    public native void setMidThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;

    public native NXColor highThicknessColor() throws NXException, RemoteException;

    public native void setHighThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;

    public native NXColor lowThicknessColor() throws NXException, RemoteException;

    public native void setLowThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;

    public native NXColor zeroThicknessColor() throws NXException, RemoteException;

    public native void setZeroThicknessColor(NXColor thicknessColor) throws NXException, RemoteException;

    public native double scale() throws NXException, RemoteException;

    /**
     * The double goes to native code unchecked, so zero, negative or NaN values reach it as given.
     */
    public native  void setScale(double scaleFactor) throws NXException, RemoteException;

    /**
     * input is typed only as TaggedObject, so any checking of its actual kind happens on the
     * native side.
     */
    public native NodeThicknessData getNodeThickness(TaggedObject input) throws NXException, RemoteException;

    public native ElementThicknessData getElementThickness(TaggedObject input) throws NXException, RemoteException;

    /**
     * These three actions return nothing, so set the entity, selections, colours and scale before
     * calling them.
     */
    public native  void plot()  throws NXException, RemoteException;

    public native  void clear() throws NXException, RemoteException;

    public native  void createField() throws NXException, RemoteException;
}

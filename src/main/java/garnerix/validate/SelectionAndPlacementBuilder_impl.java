/*
 * Collects targets and a drawing placement, made of an origin point and an orientation matrix,
 * through native getter/setter pairs, and checks them with a native validate() that returns a
 * boolean. CheckWhollyEnclosedVolumeBuilder_impl.selectionAndPlacement() returns the
 * SelectionAndPlacementBuilder interface that this class implements.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class SelectionAndPlacementBuilder_impl extends TaggedObject_impl implements SelectionAndPlacementBuilder
{
    public SelectionAndPlacementBuilder_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    /**
     * Targets move as whole arrays in both directions, and the Java side does no null or length
     * check on them.
     */
    public native TaggedObject[] getTargets() throws NXException, RemoteException;
    public native void setTargets(TaggedObject[] targets) throws NXException, RemoteException;
    public native Point3d drawOrigin() throws NXException, RemoteException;
    public native void setDrawOrigin(Point3d drawOrigin) throws NXException, RemoteException;
    public native Matrix3x3 drawOrientation() throws NXException, RemoteException;
    public native void setDrawOrientation(Matrix3x3 drawOrientation) throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}

/*
 * A native-backed description of one weld bead path. The curve comes from pathSection, and the
 * start and end limits are OnPathDimensionBuilder objects. A direction flag comes from
 * createEndToStart. An offset is chosen by offsetMethod, with its in-face and along-normal amounts
 * held as Expression objects. updatePath, getSweepPath and validate return derived results: update
 * data, the swept Spline and a boolean check.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Section;
import garnerix.Spline;
import garnerix.TaggedObject_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class WeldBeadPathBuilder_impl extends TaggedObject_impl implements WeldBeadPathBuilder
  {
    /**
     * Base construction comes first, then the weld library load that every native method below
     * needs.
     */
    public WeldBeadPathBuilder_impl(RemotingProtocol protocol) throws RemoteException{ super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); }
    public native Section pathSection() throws NXException , java.rmi.RemoteException ;
    public native OnPathDimensionBuilder startPath() throws NXException , java.rmi.RemoteException ;
    public native OnPathDimensionBuilder endPath() throws NXException , java.rmi.RemoteException ;
    public native boolean createEndToStart() throws NXException , java.rmi.RemoteException ;
    public native void setCreateEndToStart(boolean input) throws NXException , java.rmi.RemoteException ;
    public native WeldBeadPathBuilder.OffsetMethodType offsetMethod() throws NXException , java.rmi.RemoteException ;
    public native void setOffsetMethod(WeldBeadPathBuilder.OffsetMethodType offsetMethod) throws NXException , java.rmi.RemoteException ;
    /**
     * There is no setter, so the offset is changed through the returned Expression.
     * offsetAlongNormal below works the same way.
     */
    public native Expression offsetInFace() throws NXException , java.rmi.RemoteException ;
    public native boolean reverseOffsetDirection() throws NXException , java.rmi.RemoteException ;
    public native void setReverseOffsetDirection(boolean input) throws NXException , java.rmi.RemoteException ;
    public native Expression offsetAlongNormal() throws NXException , java.rmi.RemoteException ;
    public native WeldBeadPathBuilder.UpdatePathData updatePath() throws NXException , java.rmi.RemoteException ;
    public native Spline getSweepPath() throws NXException , java.rmi.RemoteException ;
    /**
     * The result is a boolean. The Java side does not throw on its own when validation fails, so
     * the return value must be checked.
     */
    public native boolean validate() throws NXException , java.rmi.RemoteException ;
}

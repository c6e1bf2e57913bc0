/*
 * Exposes, through native methods, five read-only Expression members and six Point slots, plus a
 * createGeometry switch and validate. The slots form three left/right pairs: sr3, pt15 and pt16.
 * Each slot has a boolean flag with its own getter and setter next to the point's getter and
 * setter. Like the O-pillar detail class, the horizontal requirement is an exact value for each
 * side. This class also carries one offset Expression. The constructor loads "nxopenjava_features"
 * after TaggedObject_impl is built, so that the native methods can link.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactOtherRailDetailBuilder_impl extends TaggedObject_impl implements HeadImpactOtherRailDetailBuilder {
    public HeadImpactOtherRailDetailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * sr3Offset is the only offset Expression here and shares its prefix with the sr3 slots below,
     * though no Java code links them.
     */
    public native Expression sr3Offset() throws NXException, RemoteException;

    /**
     * The vertical requirement comes as a Min and Max pair of Expressions, with no setters.
     */
    public native Expression reqVerticalMin() throws NXException, RemoteException;

    public native Expression reqVerticalMax() throws NXException, RemoteException;

    public native Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    public native Expression reqHorizontalRightExact() throws NXException, RemoteException;

    /**
     * In the sr3 slot, the flag and the point each have their own getter and setter, and setting
     * one does nothing to the other in Java.
     */
    public native boolean sr3LeftFlag() throws NXException, RemoteException;

    public native void setSR3LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point sr3Left() throws NXException, RemoteException;

    public native void setSR3Left(Point value) throws NXException, RemoteException;

    public native boolean sr3RightFlag() throws NXException, RemoteException;

    public native void setSR3RightFlag(boolean value) throws NXException, RemoteException;

    public native Point sr3Right() throws NXException, RemoteException;

    public native void setSR3Right(Point value) throws NXException, RemoteException;

    /**
     * The pt15 and pt16 slots have no accessors in the wizard builder of this package, which
     * exposes only the sr3 points.
     */
    public native boolean pt15LeftFlag() throws NXException, RemoteException;

    public native void setPT15LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point pt15Left() throws NXException, RemoteException;

    public native void setPT15Left(Point value) throws NXException, RemoteException;

    public native boolean pt15RightFlag() throws NXException, RemoteException;

    public native void setPT15RightFlag(boolean value) throws NXException, RemoteException;

    public native Point pt15Right() throws NXException, RemoteException;

    public native void setPT15Right(Point value) throws NXException, RemoteException;

    public native boolean pt16LeftFlag() throws NXException, RemoteException;

    public native void setPT16LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point pt16Left() throws NXException, RemoteException;

    public native void setPT16Left(Point value) throws NXException, RemoteException;

    public native boolean pt16RightFlag() throws NXException, RemoteException;

    public native void setPT16RightFlag(boolean value) throws NXException, RemoteException;

    public native Point pt16Right() throws NXException, RemoteException;

    public native void setPT16Right(Point value) throws NXException, RemoteException;

    /**
     * createGeometry is a boolean switch that is read and written separately from the slot flags
     * above.
     */
    public native boolean createGeometry() throws NXException, RemoteException;

    public native void setCreateGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Returns a boolean and may throw NXException, so a false result and an exception must be
     * handled separately.
     */
    public native boolean validate() throws NXException, RemoteException;

}

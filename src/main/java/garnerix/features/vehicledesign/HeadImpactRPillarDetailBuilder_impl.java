/*
 * Exposes, through native methods, eight read-only Expression members and six Point slots, plus a
 * createGeometry switch and validate. The slots form three left/right pairs: rp1, rp2 and pt7.
 * Each slot has a boolean flag and a point, with a getter and a setter for each. The horizontal
 * requirements are Min/Max ranges for each side rather than single exact values. The constructor
 * loads "nxopenjava_features" after TaggedObject_impl is built, so that the native methods can
 * link before their first use.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactRPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactRPillarDetailBuilder {
    /**
     * A RemoteException from the superclass constructor propagates out of here before the library
     * load runs.
     */
    public HeadImpactRPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * rp1Ratio is the only Expression named as a ratio rather than an offset, and its value is not
     * constrained in Java.
     */
    public native Expression rp1Ratio() throws NXException, RemoteException;

    public native Expression rp2Offset() throws NXException, RemoteException;

    public native Expression reqVerticalMin() throws NXException, RemoteException;

    public native Expression reqVerticalMax() throws NXException, RemoteException;

    /**
     * The horizontal requirements are four Expressions: a Min and a Max for the left side and for
     * the right side. The O-pillar and other-rail detail classes use one Exact value per side
     * instead.
     */
    public native Expression reqHorizontalLeftMin() throws NXException, RemoteException;

    public native Expression reqHorizontalLeftMax() throws NXException, RemoteException;

    public native Expression reqHorizontalRightMin() throws NXException, RemoteException;

    public native Expression reqHorizontalRightMax() throws NXException, RemoteException;

    /**
     * In the rp1 slot, the flag and the point are separate native calls, so a caller that sets the
     * point must set the flag on its own if needed.
     */
    public native boolean rp1LeftFlag() throws NXException, RemoteException;

    public native void setRP1LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point rp1Left() throws NXException, RemoteException;

    public native void setRP1Left(Point value) throws NXException, RemoteException;

    public native boolean rp1RightFlag() throws NXException, RemoteException;

    public native void setRP1RightFlag(boolean value) throws NXException, RemoteException;

    public native Point rp1Right() throws NXException, RemoteException;

    public native void setRP1Right(Point value) throws NXException, RemoteException;

    /**
     * The rp2 slots also appear in HeadImpactRPillarWizardBuilder_impl, where they have Point
     * accessors but no flags.
     */
    public native boolean rp2LeftFlag() throws NXException, RemoteException;

    public native void setRP2LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point rp2Left() throws NXException, RemoteException;

    public native void setRP2Left(Point value) throws NXException, RemoteException;

    public native boolean rp2RightFlag() throws NXException, RemoteException;

    public native void setRP2RightFlag(boolean value) throws NXException, RemoteException;

    public native Point rp2Right() throws NXException, RemoteException;

    public native void setRP2Right(Point value) throws NXException, RemoteException;

    /**
     * The wizard builder of this package has no pt7 accessors; only the rp2 points appear there.
     */
    public native boolean pt7LeftFlag() throws NXException, RemoteException;

    public native void setPT7LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point pt7Left() throws NXException, RemoteException;

    public native void setPT7Left(Point value) throws NXException, RemoteException;

    public native boolean pt7RightFlag() throws NXException, RemoteException;

    public native void setPT7RightFlag(boolean value) throws NXException, RemoteException;

    public native Point pt7Right() throws NXException, RemoteException;

    public native void setPT7Right(Point value) throws NXException, RemoteException;

    /**
     * createGeometry is a boolean switch with a getter and a setter, and it is separate from
     * validate.
     */
    public native boolean createGeometry() throws NXException, RemoteException;

    public native void setCreateGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Returns a boolean and may throw NXException, so callers need to handle both outcomes.
     */
    public native boolean validate() throws NXException, RemoteException;

}

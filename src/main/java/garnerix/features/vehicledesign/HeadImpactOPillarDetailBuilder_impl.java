/*
 * Exposes, through native methods, four read-only Expression requirements and ten Point slots,
 * plus a createGeometry switch and validate. The slots form five left/right pairs: op1, op2,
 * doorTop, daylightBottom and pt6. Each slot has its own boolean flag and takes four calls: flag
 * read, flag write, point read and point write, and no Java code couples them. Unlike the front
 * header detail class, the horizontal requirement here is split into left and right exact values,
 * and there are no offset Expressions. The constructor loads "nxopenjava_features" after the
 * superclass is built, so the native methods can link before their first use.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactOPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactOPillarDetailBuilder {
    /**
     * A RemoteException from TaggedObject_impl propagates before the library load is attempted.
     */
    public HeadImpactOPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The vertical requirement is given as a Min and Max pair, while the horizontal ones below are
     * a single Exact value for each side.
     */
    public native Expression reqVerticalMin() throws NXException, RemoteException;

    public native Expression reqVerticalMax() throws NXException, RemoteException;

    /**
     * The left and right horizontal requirements are separate Expressions; there is no shared
     * horizontal value as there is in the front header detail class.
     */
    public native Expression reqHorizontalLeftExact() throws NXException, RemoteException;

    public native Expression reqHorizontalRightExact() throws NXException, RemoteException;

    /**
     * In the op1 left slot, the flag and the point are set by separate native calls, so setting
     * the point does not change the flag on the Java side.
     */
    public native boolean op1LeftFlag() throws NXException, RemoteException;

    public native void setOP1LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point op1Left() throws NXException, RemoteException;

    public native void setOP1Left(Point value) throws NXException, RemoteException;

    public native boolean op1RightFlag() throws NXException, RemoteException;

    public native void setOP1RightFlag(boolean value) throws NXException, RemoteException;

    public native Point op1Right() throws NXException, RemoteException;

    public native void setOP1Right(Point value) throws NXException, RemoteException;

    /**
     * The op2 slots follow the same four-call pattern as op1; only the slot name differs.
     */
    public native boolean op2LeftFlag() throws NXException, RemoteException;

    public native void setOP2LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point op2Left() throws NXException, RemoteException;

    public native void setOP2Left(Point value) throws NXException, RemoteException;

    public native boolean op2RightFlag() throws NXException, RemoteException;

    public native void setOP2RightFlag(boolean value) throws NXException, RemoteException;

    public native Point op2Right() throws NXException, RemoteException;

    public native void setOP2Right(Point value) throws NXException, RemoteException;

    /**
     * The doorTop and daylightBottom slots also appear in HeadImpactOPillarWizardBuilder_impl,
     * which has Point accessors for them but no flags.
     */
    public native boolean doorTopLeftFlag() throws NXException, RemoteException;

    public native void setDoorTopLeftFlag(boolean value) throws NXException, RemoteException;

    public native Point doorTopLeft() throws NXException, RemoteException;

    public native void setDoorTopLeft(Point value) throws NXException, RemoteException;

    public native boolean doorTopRightFlag() throws NXException, RemoteException;

    public native void setDoorTopRightFlag(boolean value) throws NXException, RemoteException;

    public native Point doorTopRight() throws NXException, RemoteException;

    public native void setDoorTopRight(Point value) throws NXException, RemoteException;

    public native boolean daylightBottomLeftFlag() throws NXException, RemoteException;

    public native void setDaylightBottomLeftFlag(boolean value) throws NXException, RemoteException;

    public native Point daylightBottomLeft() throws NXException, RemoteException;

    public native void setDaylightBottomLeft(Point value) throws NXException, RemoteException;

    public native boolean daylightBottomRightFlag() throws NXException, RemoteException;

    public native void setDaylightBottomRightFlag(boolean value) throws NXException, RemoteException;

    public native Point daylightBottomRight() throws NXException, RemoteException;

    public native void setDaylightBottomRight(Point value) throws NXException, RemoteException;

    /**
     * The wizard builder in this package has no pt6 accessors, so this class is the only place
     * shown that reads or writes the pt6 slots.
     */
    public native boolean pt6LeftFlag() throws NXException, RemoteException;

    public native void setPT6LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point pt6Left() throws NXException, RemoteException;

    public native void setPT6Left(Point value) throws NXException, RemoteException;

    public native boolean pt6RightFlag() throws NXException, RemoteException;

    public native void setPT6RightFlag(boolean value) throws NXException, RemoteException;

    public native Point pt6Right() throws NXException, RemoteException;

    public native void setPT6Right(Point value) throws NXException, RemoteException;

    /**
     * createGeometry is a boolean switch with both a getter and a setter, and it is separate from
     * validate, which takes no argument.
     */
    public native boolean createGeometry() throws NXException, RemoteException;

    public native void setCreateGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Returns a boolean and may also throw NXException, so a false result and an exception are two
     * distinct outcomes to handle.
     */
    public native boolean validate() throws NXException, RemoteException;

}

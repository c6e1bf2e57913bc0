/*
 * Exposes, through native methods that have no Java bodies, five read-only Expression members,
 * four Point slots that each carry a boolean flag, a createGeometry switch and a validate check.
 * The constructor first hands the remoting protocol to TaggedObject_impl and then calls the loader
 * with "nxopenjava_features". A native method can only be linked once a library that provides it
 * is loaded, so that call has to come before any method below is used. The slots come in left and
 * right pairs for fh1 and fh2, and each slot has a getter and a setter for both its flag and its
 * point.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactFrontHeaderDetailBuilder_impl extends TaggedObject_impl implements HeadImpactFrontHeaderDetailBuilder {
    /**
     * A RemoteException from the superclass constructor propagates out of here, and the library
     * load is then never reached.
     */
    public HeadImpactFrontHeaderDetailBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The Expression members down to reqHorizontalExact have no setters in this class, so callers
     * get Expression objects back rather than writing raw values.
     */
    public native Expression fh1Offset() throws NXException, RemoteException;

    public native Expression fh2Offset() throws NXException, RemoteException;

    public native Expression reqVerticalMin() throws NXException, RemoteException;

    public native Expression reqVerticalMax() throws NXException, RemoteException;

    public native Expression reqHorizontalExact() throws NXException, RemoteException;

    /**
     * The flag and the point of the fh1 left slot are read and written by separate native calls,
     * and nothing in this Java class ties one to the other.
     */
    public native boolean fh1LeftFlag() throws NXException, RemoteException;

    public native void setFH1LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point fh1Left() throws NXException, RemoteException;

    public native void setFH1Left(Point value) throws NXException, RemoteException;

    public native boolean fh1RightFlag() throws NXException, RemoteException;

    public native void setFH1RightFlag(boolean value) throws NXException, RemoteException;

    public native Point fh1Right() throws NXException, RemoteException;

    public native void setFH1Right(Point value) throws NXException, RemoteException;

    public native boolean fh2LeftFlag() throws NXException, RemoteException;

    public native void setFH2LeftFlag(boolean value) throws NXException, RemoteException;

    public native Point fh2Left() throws NXException, RemoteException;

    public native void setFH2Left(Point value) throws NXException, RemoteException;

    public native boolean fh2RightFlag() throws NXException, RemoteException;

    public native void setFH2RightFlag(boolean value) throws NXException, RemoteException;

    public native Point fh2Right() throws NXException, RemoteException;

    public native void setFH2Right(Point value) throws NXException, RemoteException;

    public native boolean createGeometry() throws NXException, RemoteException;

    public native void setCreateGeometry(boolean value) throws NXException, RemoteException;

    /**
     * Returns a boolean and may also throw NXException, so a false result and an exception are two
     * separate outcomes to handle.
     */
    public native boolean validate() throws NXException, RemoteException;

}

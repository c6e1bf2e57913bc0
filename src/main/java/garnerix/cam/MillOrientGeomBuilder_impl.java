/*
 * Milling orientation geometry builder. It adds native accessors for transfer clearance, four
 * transfer avoidance points and a lower limit, which is made of a mode plus an optional plane
 * object. Every accessor is native and needs the nxopenjava_cam library requested in the
 * constructor. The lower limit mode and plane are read and written through separate calls, so this
 * class itself does not check that a plane is present for any particular mode.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class MillOrientGeomBuilder_impl extends OrientGeomBuilder_impl implements MillOrientGeomBuilder {

    public MillOrientGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Requested after the OrientGeomBuilder_impl constructor returns, because the native
        // methods below would throw UnsatisfiedLinkError if called before the library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native NcmClearanceBuilder transferClearanceBuilder() throws NXException, RemoteException;

    /**
     * transferAvoidanceFromBuilder, StartBuilder, ReturnBuilder and GohomeBuilder each return a
     * separate NcmAvoidancePointBuilder, one for each avoidance point, and none has a setter here.
     */
    @Override
    public native NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;

    @Override
    public native NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;

    @Override
    public native NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;

    @Override
    public native NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;

    /**
     * <p>Returns the lower limit mode as one of the
     * MillOrientGeomBuilder.LowerLimitModes values.</p>
     *
     */
    @Override
    public native MillOrientGeomBuilder.LowerLimitModes getLowerLimitMode() throws NXException, RemoteException;

    /**
     * <p>Sets the lower limit mode as one of the
     * MillOrientGeomBuilder.LowerLimitModes values.</p>
     */
    @Override
    public native void setLowerLimitMode(MillOrientGeomBuilder.LowerLimitModes limitMode) throws NXException, RemoteException;

    /**
     * <p>Returns the lower limit plane object.</p>
     *
     */
    @Override
    public native NXObject lowerLimitPlane() throws NXException, RemoteException;

    /**
     * <p>Sets the lower limit plane object.</p>
     */
    @Override
    public native void setLowerLimitPlane(NXObject plane) throws NXException, RemoteException;
}

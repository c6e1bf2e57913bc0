package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Milling tool builder that adds cutter subtype and the shape dimension builders.
 */
public class MillToolBuilder_impl extends MillingToolBuilder_impl implements MillToolBuilder {

    public MillToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native MillToolBuilder.CutterSubtypes cutterSubtype() throws NXException, RemoteException;

    /**
     * Changing the subtype does not touch the dimension builders below from this side.
     */
    @Override
    public native void setCutterSubtype(MillToolBuilder.CutterSubtypes cutterSubtype) throws NXException, RemoteException;

    /**
     * <p>Returns the lower corner radius builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlCor1RadBuilder() throws NXException, RemoteException;

    /**
     * <p>Returns the tool tip angle builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlTipAngBuilder() throws NXException, RemoteException;

    /**
     * <p>Returns the X center of the lower corner builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlXcenCor1Builder() throws NXException, RemoteException;

    /**
     * <p>Returns the Y center of the lower corner builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlYcenCor1Builder() throws NXException, RemoteException;

    /**
     * <p>Returns the upper corner radius builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlCor2RadBuilder() throws NXException, RemoteException;

    /**
     * <p>Returns the X center of the upper corner builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlXcenCor2Builder() throws NXException, RemoteException;

    /**
     * <p>Returns the Y center of the upper corner builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder tlYcenCor2Builder() throws NXException, RemoteException;

    /**
     * <p>Returns the chamfer length builder.</p>
     *
     */
    @Override
    public native InheritableDoubleBuilder chamferLengthBuilder() throws NXException, RemoteException;
}

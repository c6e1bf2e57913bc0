/*
 * Describes a path motion through its motion type, custom-feedrate flag, end point, tool axis,
 * feedrate and contact data, all held natively behind getter and setter pairs. It is the base of
 * PathCircularMotion_impl and, through that class, of PathHelixMotion_impl, so every accessor here
 * also applies to arcs and helices.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathLinearMotion_impl extends garnerix.TransientObject_impl implements PathLinearMotion
{
    public PathLinearMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Protected so subclasses can forward a tag; both subclasses call it from their own protected
     * constructors.
     */
    protected PathLinearMotion_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectTag) throws RemoteException
    {
        super(protocol, objectTag);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    protected native void dispose_Impl() throws garnerix.NXException;

    native public CamPathMotionType motionType() throws garnerix.NXException, RemoteException;
    native public void setMotionType(CamPathMotionType motionType) throws garnerix.NXException, RemoteException;
    native public boolean isCustomFeedrate() throws garnerix.NXException, RemoteException;
    native public void setCustomFeedrate(boolean customFeed) throws garnerix.NXException, RemoteException;
    native public garnerix.Point3d endPoint() throws garnerix.NXException, RemoteException;
    native public void setEndPoint(garnerix.Point3d endPoint) throws garnerix.NXException, RemoteException;
    native public garnerix.Vector3d toolAxis() throws garnerix.NXException, RemoteException;
    native public void setToolAxis(garnerix.Vector3d toolAxis) throws garnerix.NXException, RemoteException;
    native public PathLinearMotion.FeedrateData getFeedrate() throws garnerix.NXException, RemoteException;
    /**
     * This is not a mirror of getFeedrate: the getter returns one FeedrateData object, while the
     * setter takes the value and its CamPathFeedUnitType unit as two arguments.
     */
    native public void setFeedrate(double value, CamPathFeedUnitType mode) throws garnerix.NXException, RemoteException;
    native public boolean isContact() throws garnerix.NXException, RemoteException;
    native public void setContact(boolean contact) throws garnerix.NXException, RemoteException;
    /**
     * Returns the PathContactMotion that holds the contact shape and arc; isContact and setContact
     * keep the contact flag as a separate value.
     */
    native public PathContactMotion contactData() throws garnerix.NXException, RemoteException;
    native public void setContactData(PathContactMotion contactData) throws garnerix.NXException, RemoteException;
}

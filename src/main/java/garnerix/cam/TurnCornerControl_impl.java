/*
 * Controls a corner setting through three native get and set pairs: a type enum, a radius and a
 * minimum angle. Other turning classes return this type for more than one corner kind.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnCornerControl_impl extends TaggedObject_impl implements TurnCornerControl
{

    public TurnCornerControl_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TurnCornerControl.Types type()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(TurnCornerControl.Types obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The radius and the minimum angle are independent doubles handed to native code as given.
     */
    public native double radius()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadius(double radius)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The minimum angle is a plain double with no unit conversion in this class.
     */
    public native double minAngle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMinAngle(double minAngle)
            throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Controls concave-corner handling through three native get and set pairs: a type enum, a radius
 * option enum and a radius value. The library they call into is loaded in the constructor.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnConcaveCornerControl_impl extends TaggedObject_impl implements TurnConcaveCornerControl
{

    public TurnConcaveCornerControl_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native TurnConcaveCornerControl.Types type()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(TurnConcaveCornerControl.Types obj)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The radius option and the radius are set by separate calls, and this class does not make one
     * depend on the other.
     */
    public native TurnConcaveCornerControl.RadiusOptions radiusOption()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadiusOption(TurnConcaveCornerControl.RadiusOptions radiusOption)
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The radius is a double passed to native code unchanged, with no sign or range check in Java.
     */
    public native double radius()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadius(double radius)
            throws garnerix.NXException, java.rmi.RemoteException;

}

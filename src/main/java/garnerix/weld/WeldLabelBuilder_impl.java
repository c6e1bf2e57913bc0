/*
 * Builder for a weld label whose accessors are all native. It returns the labelled objects as a
 * SelectNXObjectList and the label's text, origin, leader and style as annotation sub-builders,
 * and it sets the orientation through a plane type and a user coordinate system.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.annotations.LeaderBuilder;
import garnerix.annotations.OriginBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.TextWithEditControlsBuilder;

public class WeldLabelBuilder_impl extends Builder_impl implements WeldLabelBuilder
{
    public WeldLabelBuilder_impl(NXRemotableObject.RemotingProtocol __p)
        throws RemoteException
    {
        super(__p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_weld");
    }

    /**
     * objects, text, origin, leader and style have no setters, so the returned objects are the
     * only handles this class gives to those parts of the label.
     */
    public native SelectNXObjectList objects()
         throws NXException, RemoteException;
    public native TextWithEditControlsBuilder text()
         throws NXException, RemoteException;
    public native OriginBuilder origin()
         throws NXException, RemoteException;
    /**
     * OrientationPlaneType is not imported. It resolves through the WeldLabelBuilder interface or
     * the garnerix.weld package, while CoordinateSystem here is the imported
     * garnerix.CoordinateSystem.
     */
    public native OrientationPlaneType planeType()
         throws NXException, RemoteException;
    public native void setPlaneType(OrientationPlaneType planeType)
         throws NXException, RemoteException;
    /**
     * userCsys and planeType are separate properties with their own setters, and the Java side
     * does not tie setting one to the other.
     */
    public native CoordinateSystem userCsys()
         throws NXException, RemoteException;
    public native void setUserCsys(CoordinateSystem userCsys)
         throws NXException, RemoteException;
    /**
     * includeLeader is a boolean kept apart from leader(), which takes no argument and is not
     * checked against that flag in Java.
     */
    public native boolean includeLeader()
         throws NXException, RemoteException;
    public native void setIncludeLeader(boolean includeLeader)
         throws NXException, RemoteException;
    public native LeaderBuilder leader()
         throws NXException, RemoteException;
    public native StyleBuilder style()
         throws NXException, RemoteException;
}

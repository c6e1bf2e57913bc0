/*
 * Builder holding six boolean options for linear path creation: default corner, default elbow,
 * locking to the selected object, length lock, angle lock and cut elbows. Each option is read and
 * written through a native getter and setter pair, and no Java field stores it.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LinearPathSettings_impl extends Builder_impl implements LinearPathSettings
{

    @SuppressWarnings("unused")
    public LinearPathSettings_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        // Loads the routing library after the builder base is set up, so the native getters and
        // setters below can link.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native boolean assignDefaultCorner()
        throws NXException, RemoteException;

    public native void setAssignDefaultCorner(boolean assignDefaultCorner)
        throws NXException, RemoteException;

    public native boolean assignDefaultElbow()
        throws NXException, RemoteException;

    public native void setAssignDefaultElbow(boolean assignDefaultElbow)
        throws NXException, RemoteException;

    public native boolean lockToSelectedObject()
        throws NXException, RemoteException;

    public native void setLockToSelectedObject(boolean lockToSelectedObject)
        throws NXException, RemoteException;

    /**
     * These are plain boolean options on the builder, separate from LineSegment's lockLength and
     * lockAngle, which act on one segment and return a Constraint.
     */
    public native boolean lockLength()
        throws NXException, RemoteException;

    public native void setLockLength(boolean lockLength)
        throws NXException, RemoteException;

    public native boolean lockAngle()
        throws NXException, RemoteException;

    public native void setLockAngle(boolean lockAngle)
        throws NXException, RemoteException;

    public native boolean allowCutElbow()
        throws NXException, RemoteException;

    public native void setAllowCutElbow(boolean allowCutElbow)
        throws NXException, RemoteException;
}

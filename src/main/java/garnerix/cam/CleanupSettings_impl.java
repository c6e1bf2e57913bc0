/*
 * Holds boolean switches named for valleys, steep areas, extra cross drive, directional cutting
 * and auto-save, each a native getter and setter pair, plus a steep angle kept as an inheritable
 * double builder. Java stores nothing; every call reads or writes the native object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CleanupSettings_impl extends TaggedObject_impl implements CleanupSettings
{
    public CleanupSettings_impl(NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
     * The setter parameter names (checkValleys, isDirectional) differ from the getter names, but
     * the pairs match by method name.
     */
    public native boolean valleys() throws NXException, RemoteException;
    public native void setValleys(boolean checkValleys ) throws NXException, RemoteException;
    public native boolean autoSave() throws NXException, RemoteException;
    public native void setAutoSave(boolean autoSave ) throws NXException, RemoteException;
    public native boolean extraCrossDrive() throws NXException, RemoteException;
    public native void setExtraCrossDrive(boolean extraCrossDrive ) throws NXException, RemoteException;
    public native boolean steepAreas() throws NXException, RemoteException;
    public native void setSteepAreas(boolean checkSteepAreas ) throws NXException, RemoteException;
    public native boolean directional() throws NXException, RemoteException;
    public native void setDirectional(boolean isDirectional ) throws NXException, RemoteException;
    /**
     * Unlike the booleans, steepAngle has no setter, and Java enforces no link between the
     * steep-area switch and this angle.
     */
    public native InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;
}

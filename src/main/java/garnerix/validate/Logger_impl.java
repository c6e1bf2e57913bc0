/*
 * Records validation outcomes through native calls. An outcome is either a plain result with
 * message text or a result tied to an NXObject, optionally with messages and marker points and
 * directions. logNXObjectSet returns another Logger built from a message and debug text. Like the
 * other transient wrappers, it can be built from an existing handle and has a native disposal
 * hook.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TransientObject_impl;
import garnerix.Validation;
import garnerix.Vector3d;

public class Logger_impl extends TransientObject_impl implements Logger
{
    public Logger_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    protected Logger_impl(NXRemotableObject.RemotingProtocol engine, long handle) throws RemoteException
    {
        super(engine, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    @java.lang.Override
    protected native void dispose_Impl() throws NXException;
    public native void logResult(Validation.Result result, String msgText) throws NXException, RemoteException;
    public native void logNXObject(Validation.Result result, NXObject object) throws NXException, RemoteException;
    public native void logNXObject(Validation.Result result, NXObject object, String message) throws NXException, RemoteException;
    /**
     * markerLocations and markerDirections are separate arrays. The Java side passes them straight
     * to native code without checking their lengths or nulls.
     */
    public native void logNXObject(Validation.Result result, NXObject object, String errorMessage, String actionMessage, Point3d[] markerLocations, Vector3d[] markerDirections) throws NXException, RemoteException;
    public native Logger logNXObjectSet(String message, String debugInfo) throws NXException, RemoteException;
}

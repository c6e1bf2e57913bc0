package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation of Camera
 */

public class Camera_impl extends NXObject_impl implements Camera
{
    /**
    * Construct a Camera
    * @param protocol the remoting protocol for this Camera
    * @throws RemoteException when the connection to NX is lost
    */
    public Camera_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // NXObject_impl is initialised with the protocol before the native camera operations
        // become usable.
        super(protocol);
        // applyToView, copyToClipboard and listInformation are all native and need this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Apply this camera to the specified view
     * 
     * @param view
     * @throws NXException
     * @throws RemoteException
     */
    public native void applyToView(ModelingView view) throws NXException, RemoteException;

    /**
     * Copy the input data portion of this camera to the clipboard
     * 
     * @throws NXException
     * @throws RemoteException
     */
    public native void copyToClipboard() throws NXException, RemoteException;

    /**
     * List information about this camera to the listing device
     * 
     * @throws NXException
     * @throws RemoteException
     */
    public native void listInformation() throws NXException, RemoteException;


}

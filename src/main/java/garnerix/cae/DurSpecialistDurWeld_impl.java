/*
 * Proxy for a single durability weld whose active flag is read and written by native calls. The
 * constructor loads the CAE native library those calls link against.
 */
package garnerix.cae;

import garnerix.NXObject_impl;

public class DurSpecialistDurWeld_impl extends NXObject_impl implements DurSpecialistDurWeld
{
    public DurSpecialistDurWeld_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    * Returns the state of the DurWeld
    */
    public native boolean active() throws garnerix.NXException, java.rmi.RemoteException;
    /**
    * Set the state of the DurWeld
    */
    public native void setActive(boolean active) throws garnerix.NXException, java.rmi.RemoteException;



}

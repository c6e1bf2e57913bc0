/*
 * Holds group and volume settings natively. getGroups and getVolumes list the available choices,
 * group and volume with their setters read and change the current picks, and apply commits them.
 * Because apply takes no arguments, it acts on whatever group and volume were set on this object
 * before it is called.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* PersistentSettings_impl class
*</p>
*/
public class PersistentSettings_impl extends TransientObject_impl implements PersistentSettings
{
   /**
    * Constructor
    */
    public PersistentSettings_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native object identified by objectId, rather than building from the
     * protocol alone.
     */
    protected PersistentSettings_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public native String[] getGroups() throws NXException, RemoteException;
    public native String[] getVolumes() throws NXException, RemoteException;
    public native String group() throws NXException, RemoteException;
    public native void setGroup(String group) throws NXException, RemoteException;
    public native String volume() throws NXException, RemoteException;
    public native void setVolume(String volume) throws NXException, RemoteException;
    public native void apply() throws NXException, RemoteException;
    protected native void dispose_Impl() throws NXException;
}

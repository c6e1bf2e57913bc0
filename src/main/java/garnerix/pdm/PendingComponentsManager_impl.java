/*
 * Manages a native list of pending components keyed by component name. getComponents lists the
 * names, and the name-taking methods look up a component's part file, report whether it has a
 * position, or delete it. addComponent and addNgcComponent each take an item string and return
 * AddComponentData describing the addition.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
*<p>
* PendingComponentsManager_impl class
*</p>
*/
public class PendingComponentsManager_impl extends TransientObject_impl implements PendingComponentsManager
{
   /**
    * Constructor
    */
    public PendingComponentsManager_impl(RemotingProtocol protocol) throws RemoteException
    {
       super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    /**
     * Wraps an existing native object identified by objectId, rather than building from the
     * protocol alone.
     */
    protected PendingComponentsManager_impl(RemotingProtocol protocol, long objectId) throws RemoteException
    {
       super(protocol, objectId);
       JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
    }
    public native String[] getComponents() throws NXException, RemoteException;
    public native String getComponentPartFileName(String componentName) throws NXException, RemoteException;
    public native boolean componentHasPosition(String componentName) throws NXException, RemoteException;
    public native void deleteComponent(String componentName) throws NXException, RemoteException;
    public native PendingComponentsManager.AddComponentData addComponent(String item) throws NXException, RemoteException;
    public native PendingComponentsManager.AddComponentData addNgcComponent(String item) throws NXException, RemoteException;
    protected native void dispose_Impl() throws NXException;
}

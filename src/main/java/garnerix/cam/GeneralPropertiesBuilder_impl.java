/*
 * Builds on the generic Builder base to bind general properties of a set of objects to native
 * code: a selection list that can only be read, a name with a getter and a setter, and an
 * information call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class GeneralPropertiesBuilder_impl extends Builder_impl implements GeneralPropertiesBuilder 
{
    public GeneralPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    }

    public native SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public native String name() throws NXException, RemoteException;
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * This call takes no arguments and returns nothing, so any effect it has happens on the native
     * side.
     */
    public native void information() throws NXException, RemoteException;
}

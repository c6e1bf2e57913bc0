/*
 * Wraps one Method value, named correlMethod, in a native getter/setter pair. The constructor
 * passes the protocol to Builder_impl and then requests the nxopenjava_cae library so both native
 * methods can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ModelUpdateCorrelMethodBuilder_impl extends Builder_impl implements ModelUpdateCorrelMethodBuilder
{

    public ModelUpdateCorrelMethodBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native Method correlMethod() throws NXException, RemoteException;

    public native void setCorrelMethod(Method value) throws NXException, RemoteException;

}

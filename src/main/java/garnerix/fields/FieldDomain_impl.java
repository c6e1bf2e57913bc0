/*
 * Creates the Java peer of a field domain over a remoting protocol, loading nxopenjava_fields; it
 * adds nothing to NXObject_impl.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FieldDomain_impl extends NXObject_impl implements FieldDomain
{

    public FieldDomain_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
}

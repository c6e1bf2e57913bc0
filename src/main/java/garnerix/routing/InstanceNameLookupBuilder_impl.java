/*
 * Builder holding one string value, the instance name combo, which is read and written through a
 * native getter and setter; no Java field stores it.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InstanceNameLookupBuilder_impl extends Builder_impl implements InstanceNameLookupBuilder
{

    @SuppressWarnings("unused")
    public InstanceNameLookupBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native String instanceNameCombo()
        throws NXException, RemoteException;

    /**
     * Takes the same String type that instanceNameCombo returns.
     */
    public native void setInstanceNameCombo(String instanceNameCombo)
        throws NXException, RemoteException;
}

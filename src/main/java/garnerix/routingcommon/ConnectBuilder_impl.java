/*
 * Connects components through a component list collector returned by one native method. The
 * constructor passes the remoting protocol to Builder_impl and requests the routingcommon library.
 */
package garnerix.routingcommon;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Builder For Connecting Components
 */
public class ConnectBuilder_impl extends Builder_impl implements ConnectBuilder
{
    public ConnectBuilder_impl(RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routingcommon");
    }

    public native  SelectComponentList componentsCollector() throws NXException, RemoteException;

}

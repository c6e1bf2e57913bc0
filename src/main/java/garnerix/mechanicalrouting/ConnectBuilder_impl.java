package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/**
 * Builder whose only exposed input is the component selection list.
 */
public class ConnectBuilder_impl extends Builder_impl implements ConnectBuilder
{
    public ConnectBuilder_impl(RemotingProtocol rp) throws java.rmi.RemoteException
    {
        super(rp);
        // Loads the native library backing componentsCollector().
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }

    public native SelectComponentList componentsCollector() throws NXException, RemoteException;


}

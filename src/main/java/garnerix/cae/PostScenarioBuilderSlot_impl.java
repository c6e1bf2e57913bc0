/*
 * A builder for one scenario slot whose state is all native: a name, a current data source and its
 * definitions. The query methods chain by type. getAvailableDataSources lists sources,
 * getAvailableDefinitionsForDataSource lists the definitions for one of them, and the
 * setDataSource overloads assign a source together with either one definition or an array of them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PostScenarioBuilderSlot_impl
    extends Builder_impl
    implements PostScenarioBuilderSlot
{
    public PostScenarioBuilderSlot_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native String name() throws NXException, RemoteException;

    public native DataSource dataSource() throws NXException, RemoteException;

    public native PostScenarioDefinition[] getDefinitions()
        throws NXException, RemoteException;

    public native DataSource[] getAvailableDataSources()
        throws NXException, RemoteException;

    public native PostScenarioDefinition[] getAvailableDefinitionsForDataSource(
        DataSource source)
        throws NXException, RemoteException;

    public native void setDataSource(
        DataSource source,
        PostScenarioDefinition definition)
        throws NXException, RemoteException;

    public native void setDataSource(
        DataSource source,
        PostScenarioDefinition[] array)
        throws NXException, RemoteException;

}

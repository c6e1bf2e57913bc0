/*
 * Data object for a connection-sorting plugin that hands out the stock devices to sort and takes
 * back their sorted order, both through native calls. It extends the tagged-object base.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.SortConnectionsPluginData 
 */
public class SortConnectionsPluginData_impl extends TaggedObject_impl implements SortConnectionsPluginData
{
    /*
     * Constructor
     */
    public SortConnectionsPluginData_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the devices as an array, the input to the sort.
     */
    native public ElectricalStockDevice[] getStockDevicesToSort() throws NXException, RemoteException;

    /**
     * Takes the result of the sort as an array of the same device type that getStockDevicesToSort
     * returns.
     */
    native public void setSortedStockDevices(ElectricalStockDevice[] sortedStockDevices) throws NXException, RemoteException;

}

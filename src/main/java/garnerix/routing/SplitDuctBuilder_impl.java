/*
 * Configures a duct split through native methods after the constructor sets up Builder_impl with
 * the remoting protocol and loads the routing JNI library. It exposes the divisions as a
 * TaggedObjectList, reads and writes a flow type, and creates or adds division builders, each
 * keyed by a Port.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectList;

public class SplitDuctBuilder_impl extends Builder_impl implements SplitDuctBuilder
{
    public SplitDuctBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    public native garnerix.TaggedObjectList divisionsList() throws garnerix.NXException, java.rmi.RemoteException;
    public native SplitDuctBuilder.FlowTypes flowType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFlowType(SplitDuctBuilder.FlowTypes flowType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the new DivisionsBuilder, while addDivisionsBuilderToList returns nothing and takes
     * no updateFilter flag.
     */
    public native garnerix.routing.DivisionsBuilder createNewDivisionsListItem(garnerix.routing.Port divisionSelectPort, boolean updateFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public native void addDivisionsBuilderToList(garnerix.routing.Port divisionSelectPort) throws garnerix.NXException, java.rmi.RemoteException;
}

/*
 * Topology restrict area with no members of its own. It inherits from TBSRestrictArea_impl and
 * loads nxopenjava_cae when constructed.
 */
package garnerix.cae.optimization;

public class TBSTopologyRestrictArea_impl extends TBSRestrictArea_impl implements TBSTopologyRestrictArea
{
    public TBSTopologyRestrictArea_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

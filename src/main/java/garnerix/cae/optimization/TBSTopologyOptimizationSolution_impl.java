/*
 * Topology optimization solution with no members of its own. Its behaviour comes from
 * TBSOptimizationSolution_impl, and it loads nxopenjava_cae when constructed.
 */
package garnerix.cae.optimization;

public class TBSTopologyOptimizationSolution_impl extends TBSOptimizationSolution_impl implements TBSTopologyOptimizationSolution
{
    public TBSTopologyOptimizationSolution_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

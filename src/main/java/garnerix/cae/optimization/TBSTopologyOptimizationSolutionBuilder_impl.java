package garnerix.cae.optimization;

/**
 * Topology solution builder that declares no members of its own. It inherits all of its methods
 * from TBSOptimizationSolutionBuilder_impl and loads nxopenjava_cae on construction.
 */
public class TBSTopologyOptimizationSolutionBuilder_impl extends TBSOptimizationSolutionBuilder_impl implements TBSTopologyOptimizationSolutionBuilder
{
    public TBSTopologyOptimizationSolutionBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol factory )throws java.rmi.RemoteException
    {
        super(factory);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

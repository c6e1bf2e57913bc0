/*
 * Builder binding with no methods of its own beyond construction, which loads the native
 * optimization library; it is made by OptimizationCollection_impl.createMapleExpBuilder.
 */
package garnerix.optimization;

public class MapleExpBuilder_impl extends garnerix.Builder_impl implements garnerix.optimization.MapleExpBuilder
{
    public MapleExpBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }
}

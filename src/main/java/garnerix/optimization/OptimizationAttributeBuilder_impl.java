/*
 * Builder binding for optimization attributes, made by
 * OptimizationCollection_impl.createOptimizationAttributeBuilder; its one own method, adoptObject,
 * passes an NXObject to native code.
 */
package garnerix.optimization;

public class OptimizationAttributeBuilder_impl extends garnerix.Builder_impl implements garnerix.optimization.OptimizationAttributeBuilder
{
    public OptimizationAttributeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_optimization");
    }

    public native void adoptObject(garnerix.NXObject newObject) throws garnerix.NXException, java.rmi.RemoteException;
}

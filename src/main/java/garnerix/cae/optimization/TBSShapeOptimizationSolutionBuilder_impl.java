/*
 * Builder for shape optimization solutions; it inherits every accessor from the base solution
 * builder and only loads the native library.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;

public class TBSShapeOptimizationSolutionBuilder_impl extends TBSOptimizationSolutionBuilder_impl implements TBSShapeOptimizationSolutionBuilder
{
    public TBSShapeOptimizationSolutionBuilder_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

}

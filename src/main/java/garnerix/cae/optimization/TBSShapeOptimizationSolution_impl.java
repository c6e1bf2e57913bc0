/*
 * Shape optimization solution that adds native access to mesh smoothing and a test function, a
 * test solve, and the path of the test result file.
 */
package garnerix.cae.optimization;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TBSShapeOptimizationSolution_impl extends TBSOptimizationSolution_impl implements TBSShapeOptimizationSolution
{
    public TBSShapeOptimizationSolution_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSMeshSmooth meshSmooth()
    throws NXException,java.rmi.RemoteException;

    public native TBSTestFunction testFunction()
    throws NXException,java.rmi.RemoteException;

    /**
     * A native call separate from the inherited solve(); Java does not order the two calls.
     */
    public native void solveTest()
    throws NXException,java.rmi.RemoteException;

    public native String getTestResultFile()
    throws NXException,java.rmi.RemoteException;

}

/*
 * Binds a builder to the native nxopenjava_cae library: init passes a solution and three arrays to
 * native code, and the constructor loads that library so the native method can be linked.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ComacViewerBuilder_impl extends garnerix.Builder_impl implements ComacViewerBuilder
{
	public native void init(CorrelSolution solution, double[] doubleArray, int[] intArray1, int[] intArray2) throws garnerix.NXException, java.rmi.RemoteException;
    public ComacViewerBuilder_impl(RemotingProtocol connectionType) throws java.rmi.RemoteException
    {
        super(connectionType);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}

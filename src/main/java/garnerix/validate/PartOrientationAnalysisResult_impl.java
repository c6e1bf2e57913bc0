/*
 * Extends the generic analysis result with optimum part orientations read through native calls.
 * The count, the lookup by int id and the lookup of the minimum orientation for a CheckerIndex are
 * separate calls. The Java side does not check an id against the count. Both lookups return
 * OptimumOrientationData values.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartOrientationAnalysisResult_impl extends AnalysisResult_impl implements PartOrientationAnalysisResult
{
    public PartOrientationAnalysisResult_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    public native int getNumOfOptimumOrientations() throws NXException, RemoteException;
    public native PartOrientationAnalysisResult.OptimumOrientationData getOptimumOrientation(int id) throws NXException, RemoteException;
    public native PartOrientationAnalysisResult.OptimumOrientationData getMinimumOrientation(PartOrientationAnalysisResult.CheckerIndex checkerIndex) throws NXException, RemoteException;
}

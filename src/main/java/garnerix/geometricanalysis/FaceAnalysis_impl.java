/*
 * Java-side handle for a face analysis object, adding only the loading of the native
 * geometric-analysis library to its parent's construction.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceAnalysis
 */
public class FaceAnalysis_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements FaceAnalysis
{
  public FaceAnalysis_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }
}

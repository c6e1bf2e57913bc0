package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceCurvatureAnalysis
 */
public class FaceCurvatureAnalysis_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements FaceCurvatureAnalysis
{
  /**
   * Has no members of its own; the constructor loads the native library after the base class is
   * set up.
   */
  public FaceCurvatureAnalysis_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }
}

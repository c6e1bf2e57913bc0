/*
 * Java-side handle for a gap and flushness analysis object, adding only native library loading to
 * its parent's construction.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.GapFlushness
 */
public class GapFlushness_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements GapFlushness
{
  public GapFlushness_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }
}

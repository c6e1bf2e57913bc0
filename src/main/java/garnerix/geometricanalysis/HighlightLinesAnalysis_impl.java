/*
 * Java-side handle for a highlight-lines analysis object, differing from its parent only in
 * loading the native geometric-analysis library when built.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.HighlightLinesAnalysis
 */
public class HighlightLinesAnalysis_impl extends garnerix.geometricanalysis.AnalysisObject_impl implements HighlightLinesAnalysis
{
  public HighlightLinesAnalysis_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }
}

/*
 * Wraps the display settings of a face analysis, each handled in native code loaded at
 * construction: a color legend option, a number-of-colors option, a facet flag and a display
 * resolution. The class keeps no state of its own.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceAnalysisDisplayBuilder
 */
public class FaceAnalysisDisplayBuilder_impl extends garnerix.TaggedObject_impl implements FaceAnalysisDisplayBuilder
{
  public FaceAnalysisDisplayBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // The native library is loaded before any method on the instance can run; super comes first as
    // Java requires.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions colorLegendOption() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setColorLegendOption(garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions value) throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions numberOfColors() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setNumberOfColors(garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions value) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns a separate builder from the geometric utilities package rather than a value, so
   * resolution settings are changed through that object.
   */
  public native garnerix.geometricutilities.DisplayResolutionBuilder displayResolution() throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean canShowFacet() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setCanShowFacet(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}

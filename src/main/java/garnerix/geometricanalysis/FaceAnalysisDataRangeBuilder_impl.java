/*
 * Wraps a data-range object for face analysis: a fixed flag, min, middle and max values, two scale
 * values, a reset and a validate call, all implemented in native code. No Java fields exist, so
 * every value written or read is held on the native side. Any rule linking min, middle and max is
 * enforced there, not here.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceAnalysisDataRangeBuilder
 */
public class FaceAnalysisDataRangeBuilder_impl extends garnerix.TaggedObject_impl implements FaceAnalysisDataRangeBuilder
{
  public FaceAnalysisDataRangeBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loads the native library that implements every method below. Calling one of them before this
    // load would fail with an UnsatisfiedLinkError, since no native binding would exist.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native boolean isFixed() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setFixed(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double min() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMin(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double middleScale() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMiddleScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double middle() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMiddle(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double max() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setMax(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native double zoomScale() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setZoomScale(double value) throws garnerix.NXException, java.rmi.RemoteException;
  public native void resetData() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Validate returns a boolean instead of throwing for a bad range, so callers must check the
   * result themselves.
   */
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}

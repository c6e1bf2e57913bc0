/*
 * Wraps a normals sub-builder for face analysis with a face selection for normal reversal, a point
 * property and a validate call, all implemented natively.
 */
package garnerix.geometricanalysis;

/**
 * @see garnerix.geometricanalysis.FaceAnalysisNormalsBuilder
 */
public class FaceAnalysisNormalsBuilder_impl extends garnerix.TaggedObject_impl implements FaceAnalysisNormalsBuilder
{
  public FaceAnalysisNormalsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Binds the native methods below; calling one before this load would fail.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
  }

  //exported methods
  public native garnerix.SelectNXObject faceToReverseNormal() throws garnerix.NXException, java.rmi.RemoteException;
  public native garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setPoint(garnerix.Point value) throws garnerix.NXException, java.rmi.RemoteException;
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}

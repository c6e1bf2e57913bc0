package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
* Represents details of tool path splitting for non-cylindrical tools.
* <br> To obtain an instance of this class, refer to <see cref="garnerix.cam.Splitter" />.
*/
public class Splitter_impl extends TaggedObject_impl implements Splitter
{

  /**
   * Face lists and the face count are kept natively, so set and remove calls act on native state,
   * not on a Java copy.
   */
  public Splitter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The superclass call comes first, as Java requires.
    super(protocol);
    // Loads the library behind the face accessors, before any of them can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
  * Returns wall face geometry for a split operation.
  * @return   wall face geometry for a split operation.
  */
  public native garnerix.NXObject[] getWallFaces() throws NXException, RemoteException;

  /**
  * Sets wall face geometry for a split operation.
  * @param 	 wallFaces  wall faces to split
  */
  public native void setWallFaces(garnerix.NXObject[] wallFaces) throws NXException, RemoteException;

  /**
  * Removes wall face geometry for a split operation.
  * @param 	  wallFaces wall faces to remove.
  */
  public native void removeWallFaces(garnerix.NXObject[] wallFaces) throws NXException, RemoteException;

  /**
  * Returns tool tip blend face geometry for a split operation.
  * @return   tool tip blend geometry
  */
  public native garnerix.NXObject[] getBlendFaces() throws NXException, RemoteException;

  /**
  * Sets blend face geometry for a split operation.
  * @param 	 blendFaces Blend faces for split
  */
  public native void setBlendFaces(garnerix.NXObject[] blendFaces) throws NXException, RemoteException;

  /**
  * Removes blend face geometry for a split operation.
  * @param 	 blendFaces tool tip blend geometry to remove
  */
  public native void removeBlendFaces(garnerix.NXObject[] blendFaces) throws NXException, RemoteException;

  /**
  * Returns number of faces for tool tip split.
  * @return   number of faces for tool tip split
  */
  public native int countOfFaces() throws NXException, RemoteException;

  /**
  * Sets number of faces to split the tool tip.
  * @param 	 countOfFaces number of faces for tool tip split
  */
  public native void setCountOfFaces(int countOfFaces) throws NXException, RemoteException;
}

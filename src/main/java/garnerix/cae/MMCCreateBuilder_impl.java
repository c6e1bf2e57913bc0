/*
 * Builder for MeshMate objects with native access to its options. It exposes an automatic
 * selection list, source and target face selectors, type, mating and face-search enums, a distance
 * tolerance and a direction flag. commitMmcs() returns an array of MeshMate, while mmc()/setMmc()
 * read and set a single MeshMate.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MMCCreateBuilder_impl extends Builder_impl implements MMCCreateBuilder
{
  public MMCCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Selection objects are returned by reference and filled through their own methods.
   */
  public native garnerix.SelectDisplayableObjectList autoSelection()
    throws NXException, RemoteException;
  public  native garnerix.SelectIParameterizedSurface sourceFace()
    throws NXException, RemoteException;
  public  native garnerix.SelectIParameterizedSurface targetFace()
    throws NXException, RemoteException;
  /**
   * Type, mating option and face-search option are each an enum getter/setter pair stored
   * natively.
   */
  public  native garnerix.cae.MMCCreateBuilder.Types type()
    throws NXException, RemoteException;
  public  native void setType(garnerix.cae.MMCCreateBuilder.Types type)
    throws NXException, RemoteException;
  public  native garnerix.cae.MMCCreateBuilder.MeshMatingType meshMatingOption()
    throws NXException, RemoteException;
  public  native void setMeshMatingOption(garnerix.cae.MMCCreateBuilder.MeshMatingType val)
    throws NXException, RemoteException;
  public  native garnerix.cae.MMCCreateBuilder.FaceSearchType faceSearchOption()
    throws NXException, RemoteException;
  public  native void setFaceSearchOption(garnerix.cae.MMCCreateBuilder.FaceSearchType val)
    throws NXException, RemoteException;
  /**
   * The tolerance is exposed as an Expression, with no setter here.
   */
  public  native garnerix.Expression distTolerance()
    throws NXException, RemoteException;
  public  native boolean reverseDirection()
    throws NXException, RemoteException;
  public  native void setReverseDirection(boolean val)
    throws NXException, RemoteException;
  /**
   * mmc() and setMmc() handle one MeshMate, while commitMmcs() below returns an array.
   */
  public  native garnerix.cae.MeshMate mmc()
    throws NXException, RemoteException;
  public  native void setMmc(garnerix.cae.MeshMate val)
    throws NXException, RemoteException;
  /**
   * The result is an array, so one commit can yield several MeshMate objects.
   */
  public  native garnerix.cae.MeshMate[] commitMmcs()
    throws NXException, RemoteException;
}

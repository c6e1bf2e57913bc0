/*
 * Java wrapper for a scaled curve feature built on CurveFeature_impl; it declares no members
 * beyond a constructor that loads the features native library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ScaleCurve_impl extends CurveFeature_impl implements ScaleCurve
{

   public ScaleCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
   }

}

/*
 * Ties the IsoparametricCurves feature to CurveFeature_impl via the remoting reference, then loads
 * nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class IsoparametricCurves_impl extends CurveFeature_impl implements IsoparametricCurves {


  public IsoparametricCurves_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
}

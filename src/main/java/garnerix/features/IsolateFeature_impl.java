/*
 * Ties the IsolateFeature to Feature_impl via the remoting reference, then loads
 * nxopenjava_features.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class IsolateFeature_impl extends Feature_impl implements IsolateFeature {


  public IsolateFeature_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
}

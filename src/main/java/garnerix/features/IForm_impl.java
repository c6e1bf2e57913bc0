/*
 * Ties the IForm feature to BodyFeature_impl, whose constructor gets the remoting reference, and
 * then loads nxopenjava_features; it declares no other members.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class IForm_impl extends BodyFeature_impl implements IForm {

  public IForm_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
}

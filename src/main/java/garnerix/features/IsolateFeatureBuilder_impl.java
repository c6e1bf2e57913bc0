/*
 * Binds the isolate feature builder interface to native code, with the constructor passing the
 * remoting reference to FeatureBuilder_impl before loading nxopenjava_features. Both inputs, a
 * feature and a proximity object, are returned as selection objects.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;

public class IsolateFeatureBuilder_impl extends FeatureBuilder_impl implements IsolateFeatureBuilder {


  public IsolateFeatureBuilder_impl(NXRemotableObject.RemotingProtocol remoteRef) throws RemoteException
  {
    	 super(remoteRef);
		 JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

	public native SelectFeature feature() throws NXException,RemoteException;

	public native SelectDisplayableObject proximityObject() throws NXException,RemoteException;
}

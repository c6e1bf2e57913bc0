/*
 * Object transformer handle that adds only a constructor: it hands the remoting protocol to the
 * displayable-object base, then loads the mechatronics native library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents an object transformer.
 */

public class ObjectTransformer_impl extends DisplayableObject_impl implements garnerix.mechatronics.ObjectTransformer 
{

public ObjectTransformer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
	super(protocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

}

/*
 * Feature type for one-step unforming with no members of its own: the constructor forwards the
 * remoting protocol to Feature_impl and requests the bodydes native library shared with the
 * builder and collection.
 */
package garnerix.bodydes;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.Feature_impl;

public class OnestepUnform_impl extends Feature_impl implements OnestepUnform {
    

	public OnestepUnform_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_bodydes");
	}
}

/*
 * Declares a body-feature object whose only Java code is a constructor that sets up the
 * BodyFeature_impl superclass with the protocol and requests the nxopenjava_die library.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.features.BodyFeature_impl;

public class TrimFlangeDieAssistant_impl extends BodyFeature_impl implements
		TrimFlangeDieAssistant {
	public TrimFlangeDieAssistant_impl(NXRemotableObject.RemotingProtocol rp)
			throws RemoteException {
		super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
}

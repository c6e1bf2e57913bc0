/*
 * Java-side wrapper whose single query, features, runs as native code in the nxopenjava_cam
 * library, which the constructor loads after the base class has taken the remoting protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MachiningFeatureGeom_impl extends garnerix.TaggedObject_impl implements MachiningFeatureGeom
{
    public MachiningFeatureGeom_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
    public native CAMFeatureList features() throws NXException, RemoteException;
}

/*
 * Extends the operation builder for turning part probing with two native getters, one for a feeds
 * builder and one for probe parameters; neither has a setter here.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

public class TurnPartProbingBuilder_impl extends garnerix.cam.OperationBuilder_impl implements garnerix.cam.TurnPartProbingBuilder
{
	public TurnPartProbingBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException,java.rmi.RemoteException;
	public native garnerix.cam.ProbeParamsBuilder probeParamsBuilder() throws garnerix.NXException,java.rmi.RemoteException;
}

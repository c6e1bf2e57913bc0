/*
 * Represents a tool as an NC group. Native calls create tracking builders, refresh the tool from
 * the library, read its type and subtype, retrieve a holder by name and export a part file. The
 * track point collection is the only Java-side state: it is built lazily and bound to this tool.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Tool_impl extends NCGroup_impl implements Tool
{
	public Tool_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Stays null until camtrackPointCollection is first called, and after that holds the single
	 * collection this tool hands out.
	 */
	private TrackPointCollection_impl cAMTrackPointCollection;
	public TrackPointCollection camtrackPointCollection()
		throws RemoteException
	{
		if (cAMTrackPointCollection == null)
		{
			// Passing this makes the collection report this tool's tag and tag value as its own.
			cAMTrackPointCollection = new TrackPointCollection_impl(this);
		}
		return cAMTrackPointCollection;
	}

	public native SolidTrackingBuilder createSolidTrackingBuilder(SolidTrackPoint trackPoint) throws NXException, RemoteException;
	/**
	 * Takes a SolidTrackPoint, the same type as the solid builder above, not a separate track
	 * point type.
	 */
	public native GenericTrackingBuilder createGenericTrackingBuilder(SolidTrackPoint trackPoint) throws NXException, RemoteException;
	public native ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint trackPoint) throws NXException, RemoteException;
	public native void updateFromLibrary() throws NXException, RemoteException;
	public native TypeAndSubtypeData getTypeAndSubtype() throws NXException, RemoteException;
	public native boolean retrieveHolder(String holderName) throws NXException, RemoteException;
	public native void exportPart(String filename) throws NXException, RemoteException;
}

/*
 * Extends CylindricalMillingBuilder_impl with a native level-sequencing enum taken from
 * GrooveMillingBuilder rather than declared on this interface. It also returns an offset from the
 * start diameter as an InheritableToolDepBuilder. The constructor loads nxopenjava_cam after the
 * superclass is set up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RadialGrooveMillingBuilder_impl extends CylindricalMillingBuilder_impl implements RadialGrooveMillingBuilder {

	public RadialGrooveMillingBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
		super(rp);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	@Override
	public native GrooveMillingBuilder.LevelSequencingType levelSequencing() throws NXException, RemoteException;
	@Override
	public native void setLevelSequencing(GrooveMillingBuilder.LevelSequencingType levelSequencing)
			throws NXException, RemoteException;
	@Override
	public native InheritableToolDepBuilder offsetFromStartDiameter()
			throws NXException, RemoteException;
}

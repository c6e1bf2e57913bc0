/*
 * Manages the objective of an optimization: a target objective type plus a list of single
 * objectives. The list can be replaced whole with setObjectives, or changed in part with
 * addObjectives and removeObjectives. All calls are native, and arrays are handed over as given.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TBSObjectives_impl extends TaggedObject_impl implements TBSObjectives {
	public TBSObjectives_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native TBSObjectives.ObjectiveType targetObjective() throws NXException, RemoteException;
    public native void setTargetObjective(TBSObjectives.ObjectiveType param0) throws NXException, RemoteException;
    public native TBSSingleObjective[] getObjectives() throws NXException, RemoteException;
    public native void setObjectives(TBSSingleObjective[] param0) throws NXException, RemoteException;
    public native void addObjectives(TBSSingleObjective[] objectives) throws NXException, RemoteException;
    /**
     * allowUseup goes to the native call unchanged; this class gives it no meaning of its own.
     */
    public native void removeObjectives(TBSSingleObjective[] objectives, boolean allowUseup) throws NXException, RemoteException;
}

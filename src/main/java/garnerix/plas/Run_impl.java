package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.pdm.ElementGroup_impl;
import garnerix.pdm.OrderedElementGroup;

/** This class creates, edits, and deletes run objects. */
public class Run_impl
	extends ElementGroup_impl
	implements Run {
	/**
	 * Loads the plas library after the ElementGroup_impl base is built, so reparentBranch and
	 * getBranches can resolve.
	 */
	public Run_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
	}

  
  /**
	This method moves the branches and/or OrderedElementGroups in a run
	object as a branch.
	*/
	public native OrderedElementGroup
	reparentBranch(Run destinationRun, OrderedElementGroup orderedElementGroup) throws NXException, RemoteException;

	/** Returns the branches of the run. */
	public native OrderedElementGroup[] getBranches() throws NXException, RemoteException;
	}

package garnerix.plas;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
 * This class handles the environment settings and the drawing and editing processes of Spec.
 * 
 * The Equipment and Pipe Run Management command provides utilities for adding,
 * deleting, and editing equipment and pipe objects. It also provides
 * utilities for defining pipeline routes and connectivity rules, importing
 * and exporting component families, and managing specifications. With them you can create,
 * edit, and delete run objects and manage open
 * projects. This function provides all the tools necessary for planning and
 * building your pipeline system. Among other tasks, it enables you to:
 * 
 * - Define and edit pipe specifications.
 * - Create and modify pipe run objects.
 * - Place, name, and connect objects.
 * - Activate, define, modify, and redefine pipeline routes.
 * - Create parts, arrays, and segments of run objects.
 * - Manage open projects.
 * - Filter and assign struct routing features to objects.
 * 
 * To discover a PlasManager from a part, use Part.PlasManager. 
 * 
 * Warning: The methods provided by this class are not intended to be used directly by the user.
 * They are only intended to be used by their corresponding builders.
 * 
 *
 **/
public class PlasManager_impl
	extends NXRemotableObject
	implements PlasManager {
	/**
	 * This is set only by the Part_impl constructor. tag() and tagValue() dereference it without a
	 * null check.
	 */
	private Part_impl m_owner; //The PlasManager is a part of a Part.

	/**
	 * With this constructor m_owner stays null, so tag() and tagValue() throw
	 * NullPointerException. The native methods do not touch m_owner.
	 */
	public PlasManager_impl(RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
	}

	/**
	 * The manager borrows the part's protocol and reports the part's tag as its own, so both
	 * follow the owning part.
	 */
	public PlasManager_impl(Part_impl owner) throws java.rmi.RemoteException {
		super(owner.remotingProtocol());
		this.m_owner = owner;
		// The library is loaded after m_owner is set, and before any native method such as
		// createRunBuilder can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_plas");
	}

	//////////////////////////////////////
	/**  gets a tag */
	public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }
	/**  gets a tag value */
	public int tagValue() throws NXException, RemoteException  { return m_owner.tagValue(); }

	/**
	 * There is no normal reason to use the PlasManager to create a PLAS object. PlasManager-derived
	 * builder constructors automatically initialize the PLAS Environment as necessary. PlasManager is
	 * responsible for creating PLAS object builders which in turn create PLAS objects. PlasManager is
	 * created in the Part of a Pipe application. The methods present in PlasManager are suitable
	 * throughout the different builders for any PLAS NX project.
	 **/
	public native RunBuilder
	createRunBuilder(Run existingRun) throws NXException, RemoteException;

	/** This method sets an active run object for building purposes. */
	public native void
	setActiveRun(Run run) throws NXException, RemoteException;

	/** Returns the active run object */
	public native Run
	activeRun() throws NXException, RemoteException;
}

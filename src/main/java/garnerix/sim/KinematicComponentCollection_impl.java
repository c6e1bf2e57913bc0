/*
 * Holds the kinematic components of a KinematicConfigurator_impl and borrows that owner's protocol
 * and tag. Components are found by a string model id, and component builders are created for a
 * parent component, the machine base, the tool base or the head base, all through native methods.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class KinematicComponentCollection_impl extends TaggedObjectCollection_impl implements KinematicComponentCollection
{
	/**
	 * This field is set only by the owner constructor. It stays null when the protocol-only
	 * constructor is used.
	 */
	private KinematicConfigurator_impl m_owner = null;
	
	public KinematicComponentCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
		
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator hint) throws NXException, RemoteException;

	
	public KinematicComponentCollection_impl(KinematicConfigurator_impl owner) throws RemoteException  
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	/**
	 * tag() and tagValue() forward to the owner, so the collection reports the configurator's tag.
	 * They require m_owner to be set: after the protocol-only constructor it is null, and these
	 * calls would throw NullPointerException.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	
	@Override
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
	
    public native KinematicComponent findObject(String modelId) throws NXException, RemoteException;
	public native KinematicComponentBuilder createComponentBuilder(KinematicComponent parentComponent, KinematicComponent existingComponent) throws NXException, RemoteException;
	public native KinematicComponentBuilder createMachineBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;
	public native KinematicComponentBuilder createToolBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;
	public native KinematicComponentBuilder createHeadBaseComponentBuilder(KinematicComponent existingComponent) throws NXException, RemoteException;

}

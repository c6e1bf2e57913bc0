/*
 * Wraps a collection of centerline objects for a remoting protocol and hands almost all of its
 * work to native methods. Each builder factory takes an existing centerline of the matching kind,
 * except createAutomaticCenterlineBuilder, which takes none. findObject looks a centerline up by
 * its name. Identity comes from the owning AnnotationManager_impl: tag() and tagValue() read it
 * from m_owner, and only the owner constructor sets that field.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CenterlineCollection_impl extends TaggedObjectCollection_impl implements CenterlineCollection
{
	/**
	 * Native step of the collection's iteration: it takes the current iterator and returns an
	 * iterator of the same collection type.
	 */
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
	throws NXException, RemoteException;
    
  	/**
  	 * Sets up only the protocol and leaves m_owner unset, so tag() and tagValue() need an instance
  	 * built with the owner constructor.
  	 */
  	public CenterlineCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
  	
	/**
	 * The manager whose tag stands for this collection; only the owner constructor assigns it.
	 */
	private AnnotationManager_impl m_owner;
	
	public CenterlineCollection_impl(AnnotationManager_impl owner) throws RemoteException
	{
				// The protocol comes from the owner, so the collection and its manager share one
				// remoting protocol.
				super(owner.remotingProtocol());
				m_owner = owner;
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	/**
	 * Returns the owner's tag instead of a tag of its own, so the collection is identified through
	 * its manager; tagValue() follows the same rule.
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
	public native SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(SymmetricalCenterline centerline)
	throws NXException, RemoteException;
    
	public native BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(BoltCircleCenterline centerline)
	throws NXException, RemoteException;
    
	public native CircularCenterlineBuilder createCircularCenterlineBuilder(CircularCenterline centerline)
	throws NXException, RemoteException;
    
	public native CenterMarkBuilder createCenterMarkBuilder(CenterMark centerMark)
	throws NXException, RemoteException;
    
	public native PmiCenterMarkBuilder createPmiCenterMarkBuilder(PmiCenterMark centerMark)
	throws NXException, RemoteException;
    
	public native Centerline2dBuilder createCenterline2dBuilder(Centerline2d centerline)
	throws NXException, RemoteException;
    
	public native Centerline findObject(String name)
	throws NXException, RemoteException;
    
	/**
	 * The only factory here that takes no existing centerline argument.
	 */
	public native AutomaticCenterlineBuilder createAutomaticCenterlineBuilder()
	throws NXException, RemoteException;
    
	public native Centerline3dBuilder createCenterline3dBuilder(Centerline3d centerline)
	throws NXException, RemoteException;
    
	public native PmiCenterline3dBuilder createPmiCenterline3dBuilder(PmiCenterline3d centerline)
	throws NXException, RemoteException;
    
	public native PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(PmiBoltCircleCenterline centerline)
	throws NXException, RemoteException;
    
}

/*
 * Gives read-only access, through native getters, to the line, arrow, arc and text components and
 * the displayable entities held by a component-data object, each returned as an array. It is a
 * transient object that can wrap an existing native ID. It releases its native side through
 * dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ComponentData_impl extends TransientObject_impl implements ComponentData
{
  	public ComponentData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
	
	/**
	 * Protected, so only subclasses and classes in this package can wrap an existing native object
	 * by its internalID.
	 */
	protected ComponentData_impl(NXRemotableObject.RemotingProtocol protocol, long internalID)
	throws RemoteException
	{
		super(protocol, internalID);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
    
	protected native void dispose_Impl()
	throws NXException;
    
	public native LineComponent[] getLineComponents()
	throws NXException, RemoteException;
    
	public native ArrowComponent[] getArrowComponents()
	throws NXException, RemoteException;
    
	public native ArcComponent[] getArcComponents()
	throws NXException, RemoteException;
    
	public native TextComponent[] getTextComponents()
	throws NXException, RemoteException;
    
	public native DisplayableObject[] getEntities()
	throws NXException, RemoteException;
    
	/**
	 * Second entity getter, which differs from getEntities only by its Autodelete suffix; both
	 * return DisplayableObject arrays.
	 */
	public native DisplayableObject[] getEntitiesAutodelete()
	throws NXException, RemoteException;
    
}

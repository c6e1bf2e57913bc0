/*
 * Builds circle-style centerlines through native calls. The locations list holds the selected
 * objects, inherit holds a selection to take settings from, and settings returns the circle
 * settings sub-builder. fullCircle and type are plain get/set pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public class CircleCenterlineBuilder_impl extends CenterlineBuilder_impl implements CircleCenterlineBuilder
{
  	public CircleCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native SelectNXObjectList locations()
	throws NXException, RemoteException;
    
	public native boolean fullCircle()
	throws NXException, RemoteException;
    
	public native void setFullCircle(boolean fullCircle)
	throws NXException, RemoteException;
    
	public native CircleCenterlineBuilder.Types type()
	throws NXException, RemoteException;
    
	public native void setType(CircleCenterlineBuilder.Types type)
	throws NXException, RemoteException;
    
	public native SelectNXObject inherit()
	throws NXException, RemoteException;
    
	public native CircleCenterlineSettingsBuilder settings()
	throws NXException, RemoteException;
    
	/**
	 * Removes a location by its int index in the locations list rather than by object, so callers
	 * need to read the current list to know which index to pass.
	 */
	public native void removeLocation(int index)
	throws NXException, RemoteException;
    
}

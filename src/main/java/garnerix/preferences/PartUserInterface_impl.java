/*
 * Reads and writes one part's dialog-box decimal-places preference through a native getter and
 * setter. tag() and tagValue() forward to the PartPreferences_impl owner and from there to the
 * part.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartUserInterface_impl extends NXRemotableObject implements PartUserInterface
{
	public PartUserInterface_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
	{	
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	private PartPreferences_impl m_owner;
	
	public PartUserInterface_impl(PartPreferences_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		
		this.m_owner = owner;
        
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	
	public Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return this.m_owner.tagValue();
	}
	
	/**
	 * The count is a plain int passed straight to the native side; nothing in Java checks its
	 * range.
	 */
	@Override
	public native int dialogBoxDecimalPlaces() throws NXException, RemoteException;

	@Override
	public native void setDialogBoxDecimalPlaces(int decimalPlaces) throws NXException, RemoteException;
}

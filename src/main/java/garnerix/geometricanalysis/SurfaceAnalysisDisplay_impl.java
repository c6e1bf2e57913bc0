/*
 * Switches display flags for an analysis display through a single native method, setShowFlag. Its
 * identity, tag and tagValue, is borrowed from an owning collection rather than stored here.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class SurfaceAnalysisDisplay_impl extends NXRemotableObject
	implements SurfaceAnalysisDisplay
{
	/**
	 * Set only by the owner-taking constructor. The protocol-only constructor leaves it null, and
	 * tag() and tagValue() then throw NullPointerException.
	 */
	private AnalysisObjectCollection_impl m_owner;

	/**
	 * Forwards to the owner, so this display and its collection report the same tag.
	 */
	public Tag tag()
		throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
		throws NXException, RemoteException
	{
		return  m_owner.tagValue();
	}

	public native void setShowFlag(DisplayableObject displayableObject, SurfaceAnalysisDisplay.ShowFlagType flag, boolean show)
		throws NXException, RemoteException;

	/**
	 * Builds an instance without an owner, so the tag methods above can't be used on it.
	 */
	public SurfaceAnalysisDisplay_impl(RemotingProtocol remotingProtocol) 
		throws RemoteException
    {
    	super(remotingProtocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
    }
	public SurfaceAnalysisDisplay_impl(AnalysisObjectCollection_impl owner)
		throws RemoteException
   {    	
    	// The protocol is taken from the owner, so the display and its collection share one
    	// remoting channel.
    	super(owner.remotingProtocol());
    	m_owner = owner;
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    		
   }
}

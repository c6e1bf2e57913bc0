package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 Provides methods to get and set the value for various view settings
 <br> To obtain an instance of this class, refer to ViewStyle <br>
*/
public class ProjectedViewStyle_impl extends NXRemotableObject implements ProjectedViewStyle
{
	/**
	 * Null when the native-side constructor is used, in which case tag() and tagValue() throw
	 * NullPointerException.
	 */
	private ViewStyle_impl m_owner;
	/**This constructor is called during the object construction from the native(C) code.
	 @param Protocol the remoting protocol
     */
	public ProjectedViewStyle_impl(RemotingProtocol Protocol) throws RemoteException
	{
		super(Protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

   	/**
   	 * Shares the owning ViewStyle's protocol and identity. This class declares no settings of its
   	 * own beyond the tag.
   	 */
   	public ProjectedViewStyle_impl(ViewStyle_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
	}

	/**
	 * Reports the owner's tag.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

}

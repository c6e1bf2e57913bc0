package garnerix.motion;

/** Represents a collection of control port objects.
<br> 
<br> To obtain an instance of this class, refer to  {@link ControlInput} 
*/
public class ControlPortCollection_impl extends garnerix.TaggedObjectCollection_impl implements ControlPortCollection
{
	/**
	 * This constructor leaves m_owner null, so tag and tagValue work only on instances built from
	 * an owner.
	 */
	public ControlPortCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	private ControlInput_impl m_owner;
	public native Iterator _find_next(Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Built by ControlInput_impl.controlPorts with the input as its owner, sharing that input's
	 * remoting protocol.
	 */
	public ControlPortCollection_impl(ControlInput_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Hands back the owning control input's tag.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}


	/** Returns a referenced control port object based on the given name.
	*/
	public native ControlPort findObject(String controlPortName) throws garnerix.NXException, java.rmi.RemoteException;

}

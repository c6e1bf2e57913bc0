package garnerix.motion;

/** Represents a collection of control input objects.
<br> 
<br> To obtain an instance of this class, refer to  {@link MotionManager} 
*/
public class ControlInputCollection_impl extends garnerix.TaggedObjectCollection_impl implements ControlInputCollection
{
	/**
	 * This constructor leaves m_owner null, so tag and tagValue work only on instances built from
	 * an owner.
	 */
	public ControlInputCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * The owning manager, whose tag this collection reports as its own.
	 */
	private MotionManager_impl m_owner;
	public native Iterator _find_next(Iterator current) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Shares the owner's remoting protocol, so the collection talks over the same session as its
	 * manager.
	 */
	public ControlInputCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/**
	 * Hands back the owner's tag, since the collection has no tag of its own.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}


	/** Create a control input builder from an existing control input.
	*/
	public native ControlInputBuilder createControlInputBuilder(ControlInput controlInput) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a referenced control input object based on the given name.
	*/
	public native ControlInput findObject(String controlInputName) throws garnerix.NXException, java.rmi.RemoteException;

}

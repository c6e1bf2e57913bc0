package garnerix.motion;

/** Represents a collection of control output objects.
<br> 
<br> To obtain an instance of this class, refer to  {@link MotionManager} 
*/
public class ControlOutputCollection_impl extends garnerix.TaggedObjectCollection_impl implements ControlOutputCollection
{
	/**
	 * This constructor leaves m_owner null, so tag and tagValue work only on instances built from
	 * an owner.
	 */
	public ControlOutputCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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
	public ControlOutputCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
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


	/** Create a control output builder from an existing control output.
	*/
	public native ControlOutputBuilder createControlOutputBuilder(ControlOutput controlOutput) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns a referenced control output object based on the given name.
	*/
	public native ControlOutput findObject(String controlOutputName) throws garnerix.NXException, java.rmi.RemoteException;

}

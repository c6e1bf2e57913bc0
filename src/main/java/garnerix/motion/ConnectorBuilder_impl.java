package garnerix.motion;

/** Represents the base builder class for connector.
*/
public class ConnectorBuilder_impl extends MotionBuilder_impl implements ConnectorBuilder
{
	/**
	 * Pairs an action link and point with a reaction link and point, with the attachment setting
	 * tying the two together.
	 */
	public ConnectorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the motion JNI library that the native accessors below depend on.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	/** Returns the attachment of the action link to the reaction link's point.
	*/
	public native ConnectorBuilder.AttachmentType attachment() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the attachment of the action link to the reaction link's point.
	*/
	public native void setAttachment(ConnectorBuilder.AttachmentType attachment) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the action link of the connector being created.
	*/
	public native SelectLink actionLink() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the action link attachment point of the connector.
	*/
	public native garnerix.Point actionPoint() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the action link attachment point of the connector.
	*/
	public native void setActionPoint(garnerix.Point actionPoint) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the reaction link of the connector being created.
	*/
	public native SelectLink reactionLink() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the reaction link attachment point of the connector.
	*/
	public native garnerix.Point reactionPoint() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the reaction link attachment point of the connector.
	*/
	public native void setReactionPoint(garnerix.Point reactionPoint) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the joint selection.
	*/
	public native SelectJoint joint() throws garnerix.NXException, java.rmi.RemoteException;

}

package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents trans frame list item builder
 */
public class TransFrameListItemBuilder_impl extends NXObject_impl implements TransFrameListItemBuilder
{
	/**
	Constructs an object TransFrameListItemBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public TransFrameListItemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

	/** Returns the spacing value of the list item<para/>
	*/
	public native double spacing() throws NXException, RemoteException;

	/** Set the spacing value of the list item
	 <para/>
	@param space The current spacing<para/>
	*/
	public native void setSpacing(double space) throws NXException, RemoteException;

	/** Returns the end frame value of the list item<para/>
	*/
	public native int endFrame() throws NXException, RemoteException;

	/** Set the end frame value of the list item
	 <para/>
	@param endFr The end frame value<para/>
	*/
	public native void setEndFrame(int endFr) throws NXException, RemoteException;

}

package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a builder for creating trans frame feature
 <br/> */
public class TransFrameBuilder_impl extends FeatureBuilder_impl implements TransFrameBuilder
{
	/**
	Constructs an object TransFrameBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public TransFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns the list of positive items<para/>
	*/
	public native TransFrameListItemBuilderList transFramePosList() throws NXException, RemoteException;

	/** Returns the list of negative items<para/>
	*/
	public native TransFrameListItemBuilderList transFrameNegList() throws NXException, RemoteException;

	/** Returns the attribute name put on trans frame feature<para/>
	*/
	public native String attribName() throws NXException, RemoteException;

	/** Sets the attribute name for a trans frame feature<para/>
	*/
	public native void setAttribName(String newName) throws NXException, RemoteException;

	/** Returns the attribute ref put on trans frame feature<para/>
	*/
	public native String attribRef() throws NXException, RemoteException;

	/** Sets the attribute ref for a trans frame feature<para/>
	*/
	public native void setAttribRef(String newRef) throws NXException, RemoteException;

	/** Returns the negative frame<para/>
	*/
	public native int negateFrame() throws NXException, RemoteException;

	/** Sets the negative frame<para/>
	*/
	public native void setNegateFrame(int val) throws NXException, RemoteException;

	/** Returns the feature name suffix
	 <para/>
	*/
	public native String featureNameSuffix() throws NXException, RemoteException;

	/** Sets the feature name suffix<para/>
	*/
	public native void setFeatureNameSuffix(String suffix) throws NXException, RemoteException;

	/**  Creates a new trans frame list item<para/>
	@param fr End frame
	@param sp Spacing
	@param isP Is positive
	*/
	public native TransFrameListItemBuilder createNewTransFrameListItem(int fr, double sp, boolean isP) throws NXException, RemoteException;

}

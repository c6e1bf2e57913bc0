/*
 * Attribute title, value and color held natively as get/set pairs. These objects are handed out by
 * the clamping slot builder's five face-group getters and by the clearance builder's attributes
 * getter. The constructor passes the protocol to TaggedObject_impl and loads nxopenjava_die.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents an GarneRix::Die::DieAttributesBuilder.
 */
public class DieAttributesBuilder_impl extends TaggedObject_impl implements DieAttributesBuilder {

	public DieAttributesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native String attributeTitle() throws NXException, RemoteException;
	public native void setAttributeTitle(String attributeTitle) throws NXException, RemoteException;
	public native String attributeValue() throws NXException, RemoteException;
	public native void setAttributeValue(String attributeValue) throws NXException, RemoteException;
	public native NXColor attributeColor() throws NXException, RemoteException;
	public native void setAttributeColor(NXColor attributeColor) throws NXException, RemoteException;
	/**
	 * validate returns a boolean that callers must check themselves, and like every method here it
	 * may also throw NXException.
	 */
	public native boolean validate() throws NXException, RemoteException;
}

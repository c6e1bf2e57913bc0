/*
 * Exposes a native builder for a safety-class business modifier holding a title and a safety class
 * as strings. Each is a native setter/getter pair, and the constructor loads the annotations
 * library after Builder_impl setup.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SafetyClassBusinessModifierBuilder_impl extends Builder_impl
		implements SafetyClassBusinessModifierBuilder {
	public SafetyClassBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native  String title()  throws NXException, RemoteException;
	
	
	public native  void setTitle(String title)  throws NXException, RemoteException;
	
	
	public native  String safetyClass()  throws NXException, RemoteException;
	
	
	/**
	 * The safety class is free text here. Any allowed set of values is checked in native code.
	 */
	public native  void setSafetyClass(String safetyClass)  throws NXException, RemoteException;
}

/*
 * Holds a label made of one name string and an array of description strings, each read and written
 * through native methods from nxopenjava_cae.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ObjectLabel_impl extends TaggedObject_impl implements ObjectLabel
{
	public ObjectLabel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native String name() throws NXException,RemoteException;
	public native void setName(String name) throws NXException,RemoteException;
	/**
	 * Descriptions cross as a String array, so a label can carry several descriptions while its
	 * name stays one string.
	 */
	public native String[] getDescriptions() throws NXException,RemoteException;
	public native void setDescriptions(String[] descriptions) throws NXException,RemoteException;
}

/*
 * Builder whose properties are all read and written through native methods in the library the
 * constructor loads. They are an instance name, a TagInfo array, and a selected configuration
 * given both by name and by Part.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class ProfinetClientBuilder_impl extends Builder_impl implements ProfinetClientBuilder
{
	public ProfinetClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native String instanceName()throws NXException, RemoteException;
	public native void setInstanceName(String instanceName)throws NXException, RemoteException;
	/**
	 * Tags move only as a whole array in each direction. There are no per-element methods, so a
	 * single change goes through a full array passed to setTags.
	 */
	public native void setTags(TagInfo[] tags)throws NXException, RemoteException;
	public native TagInfo[] getTags()throws NXException, RemoteException;
	public native String selectedConfigurationName()throws NXException, RemoteException;
	public native void setSelectedConfigurationName(String selectedConfigurationName)throws NXException, RemoteException;
	public native Part selectedConfigurationPart()throws NXException, RemoteException;
	public native void setSelectedConfigurationPart(Part selectedConfigurationPart)throws NXException, RemoteException;
}

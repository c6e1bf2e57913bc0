/*
 * Holds an event's output setting, a single FEM geometry save flag read and written through native
 * methods from the nxopenjava_cae library.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class RSEventOutputSetting_impl extends TaggedObject_impl implements RSEventOutputSetting
{
	public RSEventOutputSetting_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	 
	public native boolean femGeometrySaveOption() throws NXException,RemoteException;
	public native void setFemGeometrySaveOption(boolean femGeometrySaveOption) throws NXException,RemoteException;
}

/*
 * Native-backed builder holding a plane and a switch-side flag, each with a getter and a setter.
 * The constructor passes the remoting protocol to Builder_impl and loads the features library
 * before any native accessor is used. No value is stored on the Java side.
 */
package garnerix.features;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class MorphMeshSymmetricCageBuilder_impl extends Builder_impl implements MorphMeshSymmetricCageBuilder 
{

	public MorphMeshSymmetricCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
		{
			super(protocol);

			JniLibraryLoader_impl.loadLibrary("nxopenjava_features");		
		}
	    
	    public native garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
	    public native void setPlane(garnerix.Plane val) throws garnerix.NXException, java.rmi.RemoteException;
		public native boolean switchSide() throws garnerix.NXException, java.rmi.RemoteException;
		public native void setSwitchSide(boolean val) throws garnerix.NXException, java.rmi.RemoteException;
	
}

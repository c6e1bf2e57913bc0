/*
 * Builder that exposes a component selection list and a secondary-component option, which are read
 * and written through native JNI methods. The constructor passes the protocol to Builder_impl and
 * then loads the native drawings library so these methods can bind.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

@SuppressWarnings("serial")
public class DrawingsPropertiesBuilder_impl extends Builder_impl implements DrawingsPropertiesBuilder
{
	public DrawingsPropertiesBuilder_impl (RemotingProtocol protocol) throws RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	public native SelectComponentList selectedObjects()   throws NXException, RemoteException;
	public native SecondaryComponentOptions secondaryComponent()   throws NXException, RemoteException;
	public native void setSecondaryComponent(SecondaryComponentOptions secondaryComponent)   throws NXException, RemoteException;
}

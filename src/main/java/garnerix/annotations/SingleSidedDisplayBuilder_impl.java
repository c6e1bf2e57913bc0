/*
 * Tagged object whose single-sided display settings are held in native code: a flag, an arrow line
 * length, a flip action and a validate check. The constructor chains to TaggedObject_impl and
 * loads the annotations library first, and StyleBuilder_impl.singleSidedDisplay returns this
 * interface type.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SingleSidedDisplayBuilder_impl extends TaggedObject_impl implements SingleSidedDisplayBuilder{
	public SingleSidedDisplayBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native boolean displayAsSingleSided() throws NXException, RemoteException;
	public native void setDisplayAsSingleSided( boolean displayAsSingleSided) throws NXException, RemoteException;
	public native void flip() throws NXException, RemoteException;
	public native double singleSidedArrowLineLength() throws NXException, RemoteException;
	public native void setSingleSidedArrowLineLength( double length) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
	
}

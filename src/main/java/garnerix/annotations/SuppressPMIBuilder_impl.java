/*
 * Builder for suppressing PMI: selectPMIObjects returns a SelectNXObjectList, a native getter and
 * setter pair carries the SuppressionMethodType, and selectExpression passes one Expression to
 * native code. The constructor chains to Builder_impl and loads the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class SuppressPMIBuilder_impl extends Builder_impl implements SuppressPMIBuilder{
	public SuppressPMIBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {

		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	public native SelectNXObjectList selectPMIObjects() throws NXException, RemoteException;
	public native SuppressionMethodType suppressionMethod() throws NXException, RemoteException;
	public native void setSuppressionMethod( SuppressionMethodType method) throws NXException, RemoteException;
	public native void selectExpression( Expression expression) throws NXException, RemoteException;
	
}

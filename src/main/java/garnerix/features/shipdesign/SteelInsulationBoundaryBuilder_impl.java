/*
 * Represents one insulation boundary as a native-backed object. It offers a selection list of
 * boundary objects and native calls to create offset expressions, fetch them as an Expression
 * array and validate, returning a boolean. It extends TaggedObject_impl rather than a builder
 * base, and its constructor requests the nxopenjava_features library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject_impl;

public class SteelInsulationBoundaryBuilder_impl extends TaggedObject_impl implements SteelInsulationBoundaryBuilder
{
	@Override
	public native SelectNXObjectList boundaries() throws NXException, RemoteException;

	@Override	
	public native void createOffsetExpressions() throws NXException, RemoteException;

	@Override	
	public native Expression[] getOffsetExpressions() throws NXException, RemoteException;

	@Override	
	public native boolean validate() throws NXException, RemoteException;
	
	public SteelInsulationBoundaryBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
}

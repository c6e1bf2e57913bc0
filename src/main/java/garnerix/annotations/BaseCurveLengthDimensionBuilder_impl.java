/*
 * A curve length dimension builder over Builder_impl that exposes only native getters. Each
 * returns a helper object: one associativity selection, an origin, a style, an inherit selection
 * and appended text.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseCurveLengthDimensionBuilder_impl extends Builder_impl implements BaseCurveLengthDimensionBuilder
{

	public BaseCurveLengthDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	/**
	 * Unlike the chamfer builder, this builder has a single associativity.
	 */
	public native garnerix.SelectDisplayableObject firstAssociativity() throws NXException, RemoteException;
	public native garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
	public native garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
	public native garnerix.annotations.SelectDimension inherit() throws NXException, RemoteException;
	public native garnerix.annotations.AppendedTextBuilder appendedText() throws NXException, RemoteException;
}

/*
 * A FeatureBuilder_impl subclass whose native methods return a single-body selection, a body-list
 * selection and three Expression objects for minimum, maximum and outside thickness. There are no
 * setters, so every input is reached through the returned objects. The constructor loads
 * "nxopenjava_features" after building the base.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectBodyList;

public class MidSurfaceUserDefinedBuilder_impl extends FeatureBuilder_impl implements MidSurfaceUserDefinedBuilder
{

	public MidSurfaceUserDefinedBuilder_impl(NXRemotableObject.RemotingProtocol remProtocol) throws RemoteException
	{

		super(remProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

	public native SelectBody solidBodySel ( ) throws NXException,RemoteException;
	public native SelectBodyList sheetBodySelection ( ) throws NXException,RemoteException;
	public native Expression minThickness ( ) throws NXException,RemoteException;
	public native Expression maxThickness ( ) throws NXException,RemoteException;
	public native Expression outsideThickness ( ) throws NXException,RemoteException;
}

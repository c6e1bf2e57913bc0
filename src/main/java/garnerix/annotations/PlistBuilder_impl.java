/*
 * Exposes the pieces of a parts-list definition through native calls: an origin, a
 * PartsListContentsBuilder, a BalloonsBuilder, table-style settings and a template path setter.
 * PartsListCollection_impl.createPartsListBuilder declares this type as its result.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PlistBuilder_impl extends Builder_impl implements PlistBuilder
{
	/**
	 * Constructor for NX internal use only</br>
	 * @param protocol The remoting protocol
	 * @throws RemoteException
	 */
	public PlistBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Asks for the annotations library, which the native methods below need before they are
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");		
	}

	public native OriginBuilder origin()throws NXException , RemoteException ;

	public native PartsListContentsBuilder contents()throws NXException , RemoteException ;

	public native BalloonsBuilder balloons()throws NXException , RemoteException ;

	public native TableStyleBuilder settings()throws NXException , RemoteException ;

	public native void setTemplateLocation(String templatePath)throws NXException , RemoteException ;

}

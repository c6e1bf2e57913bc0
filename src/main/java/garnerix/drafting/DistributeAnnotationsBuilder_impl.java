/*
 * A builder whose only native member gives the drafting-view selection list for distributing
 * annotations. The constructor runs Builder_impl and then requests the drafting native library.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class DistributeAnnotationsBuilder_impl extends Builder_impl implements DistributeAnnotationsBuilder {
	public native garnerix.drawings.SelectDraftingViewList views() throws NXException, RemoteException;
	public DistributeAnnotationsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}

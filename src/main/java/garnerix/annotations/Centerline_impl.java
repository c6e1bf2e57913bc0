/*
 * Centerline drafting-aid type that adds nothing to DraftingAid_impl except loading the native
 * annotations library when it is constructed.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Centerline_impl extends DraftingAid_impl implements Centerline
{
  	public Centerline_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}

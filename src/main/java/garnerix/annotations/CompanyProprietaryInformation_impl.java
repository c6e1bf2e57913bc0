/*
 * Company proprietary information attribute type that inherits all behaviour from
 * PmiAttribute_impl and only loads the native annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CompanyProprietaryInformation_impl extends PmiAttribute_impl implements CompanyProprietaryInformation
{
  	public CompanyProprietaryInformation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
}

/*
 * Builds company proprietary information attributes on top of PmiAttributeBuilder_impl. Title and
 * identifier are single strings. The body text is a string array that is read and written whole
 * through getStringText and setStringText.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompanyProprietaryInformationBuilder_impl extends PmiAttributeBuilder_impl implements CompanyProprietaryInformationBuilder
{
  	public CompanyProprietaryInformationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  	{
				super(protocol);
				JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  	}
    public native String title()
	throws NXException, RemoteException;
    
	public native void setTitle(String title)
	throws NXException, RemoteException;
    
	public native String identifier()
	throws NXException, RemoteException;
    
	public native void setIdentifier(String identifier)
	throws NXException, RemoteException;
    
	public native String[] getStringText()
	throws NXException, RemoteException;
    
	/**
	 * Replaces the whole array in one call and there is no per-line setter, so changing one line
	 * means reading the array, editing it and writing it all back.
	 */
	public native void setStringText(String[] stringText)
	throws NXException, RemoteException;
    
}

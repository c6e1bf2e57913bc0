/*
 * Builder for a line width and a width option, each with a native getter and setter.
 */
package garnerix;

import java.rmi.RemoteException;

public class LineWidthBuilder_impl extends TaggedObject_impl implements LineWidthBuilder
{
	public LineWidthBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
	
	public native void setWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
	
	public native LineWidthOption widthOption() throws NXException, RemoteException;
	
	public native void setWidthOption(LineWidthOption value) throws NXException, RemoteException;
	
	/**
	 * isValidOption takes the option to test and can be called before setWidthOption. validate
	 * takes no argument.
	 */
	public native boolean isValidOption(LineWidthOption option) throws NXException, RemoteException;
	
	public native boolean validate() throws NXException, RemoteException;
	
};

/*
 * Builder holding one LineFontType, with a getter, a setter and a native validate that returns a
 * boolean. It is the LineFontBuilder type that LineColorFontWidthBuilder_impl.lineFont returns.
 */
package garnerix;

import java.rmi.RemoteException;

public class LineFontBuilder_impl extends TaggedObject_impl implements LineFontBuilder
{
	public LineFontBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native LineFontType lineFont() throws NXException, RemoteException;
	
	public native void setLineFont(LineFontType value) throws NXException, RemoteException;
	
	public native boolean validate() throws NXException, RemoteException;
	
};

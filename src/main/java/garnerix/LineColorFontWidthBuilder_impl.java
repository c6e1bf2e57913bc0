/*
 * Builder for line color, font and width. Color and width have their own setters. Font is reached
 * through the LineFontBuilder that lineFont returns. validate returns a native boolean.
 */
package garnerix;

import java.rmi.RemoteException;

public class LineColorFontWidthBuilder_impl extends TaggedObject_impl implements LineColorFontWidthBuilder
{
	public LineColorFontWidthBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native NXColor lineColor() throws NXException, RemoteException;
	
	public native void setLineColor(NXColor value) throws NXException, RemoteException;
	
	/**
	 * There is no font setter here; change the font through the builder this returns.
	 */
	public native LineFontBuilder lineFont() throws NXException, RemoteException;
	
	public native DisplayableObject.ObjectWidth lineWidth() throws NXException, RemoteException;
	
	public native void setLineWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
	
	public native boolean validate() throws NXException, RemoteException;
	
};

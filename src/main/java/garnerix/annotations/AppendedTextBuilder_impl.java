/*
 * Native builder for appended text. Four positions around the main text (above, after, below and
 * before) are each read and written as a String array. Four numbers set a user-defined symbol's
 * scale, aspect ratio, length and height, and validate() returns a boolean from the native side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AppendedTextBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.annotations.AppendedTextBuilder
{
	public AppendedTextBuilder_impl(RemotingProtocol protocol)  throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

    /**
     * Each position is exchanged as a whole String array rather than as a single string.
     */
    public native String[] getAbove() throws NXException, RemoteException;
    public native void setAbove(String[] above) throws NXException, RemoteException;
    public native String[] getAfter() throws NXException, RemoteException;
    public native void setAfter(String[] after) throws NXException, RemoteException;
    public native String[] getBelow() throws NXException, RemoteException;
    public native void setBelow(String[] below) throws NXException, RemoteException;
    public native String[] getBefore() throws NXException, RemoteException;
    public native void setBefore(String[] before) throws NXException, RemoteException;
    /**
     * The four symbol setters come before their getters. The length and height setters name their
     * parameters as base-size values, while the getters use the shorter names.
     */
    public native void setUserDefinedSymbolScale(double userDefinedSymbolScale) throws NXException, RemoteException;
    public native void setUserDefinedSymbolAspectRatio(double userDefinedSymbolAspectRatio) throws NXException, RemoteException;
    public native void setUserDefinedSymbolLength(double userDefinedSymbolBaseSizeLength) throws NXException, RemoteException;
    public native void setUserDefinedSymbolHeight(double userDefinedSymbolBaseSizeHeight) throws NXException, RemoteException;
    public native double userDefinedSymbolScale() throws NXException, RemoteException;
    public native double userDefinedSymbolAspectRatio() throws NXException, RemoteException;
    public native double userDefinedSymbolLength() throws NXException, RemoteException;
    public native double userDefinedSymbolHeight() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
};

/*
 * Holds two strings in native code, the current expression text and its replacement, each read and
 * written through a native getter and setter pair. The Java side adds only a constructor that
 * forwards the protocol and names the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

/** Builder holding the current and the replacement expression strings.  */
public class ReplaceExpressionsBuilder_impl extends Builder_impl implements
		ReplaceExpressionsBuilder {
    /**
     * Construct ReplaceExpressionsBuilder_impl with protocol handler. */
    public ReplaceExpressionsBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native String currentString() throws NXException, RemoteException;

	public native void setCurrentString(String string) throws NXException, RemoteException;

	public native String replaceString() throws NXException, RemoteException;

	public native void setReplaceString(String string) throws NXException, RemoteException;

}

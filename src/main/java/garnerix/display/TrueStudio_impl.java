/*
 * Wraps a TrueStudio object for Java; it only passes the protocol to NXObject_impl and loads the
 * display library, adding no members.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class TrueStudio_impl extends garnerix.NXObject_impl implements garnerix.display.TrueStudio
{
    public TrueStudio_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

}

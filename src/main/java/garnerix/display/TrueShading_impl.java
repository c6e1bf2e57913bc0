/*
 * Wraps a TrueShading object for Java; beyond passing the protocol to NXObject_impl and loading
 * the display library, it adds no members.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class TrueShading_impl extends garnerix.NXObject_impl implements garnerix.display.TrueShading
{
    public TrueShading_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

}

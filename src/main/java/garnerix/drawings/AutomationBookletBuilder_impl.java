/*
 * Gives access to the visible-line and hidden-line LineColorFontWidthBuilder objects of an
 * automation booklet, plus a validate() check, all native. The constructor passes the remoting
 * protocol to TaggedObject_impl and loads the drawings JNI library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutomationBookletBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AutomationBookletBuilder
{
    public AutomationBookletBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native LineColorFontWidthBuilder visibleLineColorFontWidth() throws NXException, RemoteException;

    public native LineColorFontWidthBuilder hiddenLineColorFontWidth() throws NXException, RemoteException;

    public native boolean validate() throws NXException, RemoteException;
}

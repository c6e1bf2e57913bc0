package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Text which can be accessed through a file object**/
public class Text_impl extends MarkupObject_impl implements Text
{
    /**
     * Wraps a text markup handle whose only property of its own is its string content.
     */
    public Text_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native content accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the content of the text.**/
    public native String content() throws garnerix.NXException, RemoteException;
    /** Sets the content of the text.**/
    public native void setContent(String text) throws garnerix.NXException, RemoteException;
}

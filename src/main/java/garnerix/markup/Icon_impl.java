package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup Icon which can be accessed through a file object**/
public class Icon_impl extends MarkupObject_impl implements Icon
{
    /**
     * Wraps an icon markup handle, which has a name and a size option.
     */
    public Icon_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library so the native icon name and size accessors can resolve.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns the name of the icon being used.
    **/
    public native String iconName() throws garnerix.NXException, RemoteException;
    /** Sets the name of the icon being used.**/
    public native void setIconName(String iconName) throws garnerix.NXException, RemoteException;
    /** Returns the size of the icon.**/
    public native Icon.Size iconSize() throws garnerix.NXException, RemoteException;
    /** Sets the size of the icon.**/
    public native void setIconSize(Icon.Size size) throws garnerix.NXException, RemoteException;
}

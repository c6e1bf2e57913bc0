package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/** Represents a NX markup file which can be accessed through a MarkupManager object**/
public class File_impl extends NXObject_impl implements File
{
    private MarkupFileObjectCollection_impl markupFileObjectCollection;
    /**
     * Markup file handle, and its object collection is created only on first request.
     */
    public File_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        {
           // Loads the markup JNI library before the native file specification accessors are used.
           JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
        }
    }
    /** Returns Markup File Object Collection which can be queried, added , deleted and edited through this object**/
    public MarkupFileObjectCollection markupFileObjectCollection() throws RemoteException
    {
        // Creates the collection lazily and caches it, so repeated calls return the same instance.
        // This check is not synchronized, so two threads calling at once can each build one.
        if (markupFileObjectCollection == null)
           markupFileObjectCollection= new MarkupFileObjectCollection_impl(this);
        return markupFileObjectCollection;
    }
    /** Returns the file specification of the markup file.**/
    public native String fileSpecification() throws garnerix.NXException, RemoteException;
    /** Sets the file specification of the markup file.**/
    public native void setFileSpecification(String fileSpecification) throws garnerix.NXException, RemoteException;
}

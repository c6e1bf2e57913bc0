/*
 * Holds an ordered list of MATLABSignalConnectionBuilder entries through native methods for
 * appending, indexing, erasing, clearing, swapping, inserting and moving entries. It extends
 * TaggedObject_impl rather than Builder_impl, so the list itself is a tagged object. Entries can
 * be addressed either by int index or by the builder object. Every call needs the library loaded
 * in the constructor.
 */
package garnerix.mechatronics;

public class MATLABSignalConnectionBuilderList_impl extends garnerix.TaggedObject_impl implements MATLABSignalConnectionBuilderList
{
    /**
     * append takes either an array of builders or a single builder.
     */
    public native void append(MATLABSignalConnectionBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;
    public native void append(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex and erase both take an int index; findIndex maps a builder to its int index, and
     * findItem maps an int index back to a builder.
     */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native int findIndex(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public native MATLABSignalConnectionBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * erase has four overloads: by index or by builder, each with or without a
     * garnerix.ObjectList.DeleteOption named onFailure.
     */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(MATLABSignalConnectionBuilder builder, garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clear also comes with and without the DeleteOption argument.
     */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption onFailure) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents exchange the whole list as one builder array.
     */
    public native MATLABSignalConnectionBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContents(MATLABSignalConnectionBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap takes either two indexes or two builders. insert takes an index and a builder.
     * moveToTop and moveToBottom take only an index.
     */
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    public native void swap(MATLABSignalConnectionBuilder builder1, MATLABSignalConnectionBuilder builder2) throws garnerix.NXException, java.rmi.RemoteException;
    public native void insert(int index, MATLABSignalConnectionBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public MATLABSignalConnectionBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}

/*
 * Wraps an ordered list of ScCollector objects whose every operation is native, including append,
 * lookup, erase, reorder and bulk get or set. Items can be addressed either by int index or by
 * collector reference. The erase and clear methods also have forms that take an
 * ObjectList.DeleteOption. The list is a TaggedObject_impl, so it has its own identity rather than
 * borrowing an owner's tag.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScCollectorList_impl extends TaggedObject_impl implements ScCollectorList
{
    public ScCollectorList_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Appends a whole array in one native call; the next overload adds a single collector.
     */
    public native void append(garnerix.ScCollector[] collectors)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void append(garnerix.ScCollector collector)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native int length()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void clearIndex(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between a collector and its position; indexes are passed as
     * is, with no Java-side bounds check.
     */
    public native int findIndex(garnerix.ScCollector collector)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector findItem(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase form targets one item, by index or by collector. The forms without a DeleteOption
     * leave that choice to native code.
     */
    public native void erase(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(garnerix.ScCollector collector)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(garnerix.ScCollector collector, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clear empties the list, and its DeleteOption overload passes the option through to native
     * code.
     */
    public native void clear()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the whole list across the native boundary as one array.
     */
    public native garnerix.ScCollector[] getContents()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContents(garnerix.ScCollector[] collectors)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * swap accepts either two indexes or two collectors, with both forms handled natively.
     */
    public native void swap(int index1, int index2)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void swap(garnerix.ScCollector item1, garnerix.ScCollector item2)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void insert(int index1, garnerix.ScCollector item1)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take an index rather than a collector.
     */
    public native void moveToTop(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void moveToBottom(int index)
        throws garnerix.NXException, java.rmi.RemoteException;

}

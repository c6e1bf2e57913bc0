/*
 * Keeps an ordered list of RunItemsBuilder objects whose elements live on the native side; the
 * Java object holds none of them. Every operation is a native call, including append, insert,
 * lookup, erase, clear, whole-list get and set, swap and moves to either end. An element can be
 * named by integer position or by the builder object itself. Several erase and clear overloads
 * also take an ObjectList.DeleteOption, which goes to the native call with the request. The
 * constructor loads the routing native library after TaggedObject_impl is set up.
 */
package garnerix.routing;

public class RunItemsBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.routing.RunItemsBuilderList {

    public RunItemsBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }
    

    /**
     * The array overload appends several builders in one native call; the overload below takes a
     * single builder.
     */
    public native void append(garnerix.routing.RunItemsBuilder[] object)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(garnerix.routing.RunItemsBuilder object)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native int length()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearIndex(int position)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findIndex turns an element into its position, and findItem turns a position back into an
     * element.
     */
    public native int findIndex(garnerix.routing.RunItemsBuilder entry)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.routing.RunItemsBuilder findItem(int position)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The four erase overloads differ only in whether the target is a position or an object, and
     * whether an ObjectList.DeleteOption is passed.
     */
    public native void erase(int position)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int position, garnerix.ObjectList.DeleteOption deleteObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.routing.RunItemsBuilder object)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.routing.RunItemsBuilder object, garnerix.ObjectList.DeleteOption deleteObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The clear overloads follow the same split: one takes no delete option and one takes an
     * ObjectList.DeleteOption.
     */
    public native void clear()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteObject)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents move the whole list as an array, each in a single native call.
     */
    public native garnerix.routing.RunItemsBuilder[] getContents()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContents(garnerix.routing.RunItemsBuilder[] list)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Swap comes in two forms, one taking a pair of positions and one taking a pair of element
     * objects.
     */
    public native void swap(int position1, int position2)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(garnerix.routing.RunItemsBuilder object1, garnerix.routing.RunItemsBuilder object2)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void insert(int position, garnerix.routing.RunItemsBuilder element)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * moveToTop and moveToBottom accept only a position, so a caller holding just the builder
     * object gets that position from findIndex first.
     */
    public native void moveToTop(int position)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int position)
        throws garnerix.NXException, java.rmi.RemoteException;

}

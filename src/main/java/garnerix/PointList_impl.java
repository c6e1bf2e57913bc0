/*
 * Gives Java access to an ordered list of Point objects, and every operation is a native method:
 * appending, indexing, erasing, reordering, and getting or setting the whole contents. The
 * constructor passes the remoting protocol to the superclass and then calls the library loader, so
 * that call has run before any native method here can be used.
 */
package garnerix;

import java.rmi.RemoteException;

public class PointList_impl extends TaggedObject_impl
	implements PointList
{
	public PointList_impl( RemotingProtocol remoting_protocol_in ) throws RemoteException
	{
		super( remoting_protocol_in );

		JniLibraryLoader_impl.loadLibrary( "nxopenjava" );
	}

	
	public native void append(Point[] items)throws NXException, RemoteException;
	public native void append(Point item)throws NXException, RemoteException;
	public native int length()throws NXException, RemoteException;
	public native void clearIndex(int index)throws NXException, RemoteException;
	public native int findIndex(Point item)throws NXException, RemoteException;
	public native Point findItem(int item)throws NXException, RemoteException;
	/**
	 * erase and clear each come with and without an ObjectList.DeleteOption, and Java chooses
	 * between erase(int) and erase(Point) from the static type of the argument.
	 */
	public native void erase(int item)throws NXException, RemoteException;
	public native void erase(int item, ObjectList.DeleteOption flags)throws NXException, RemoteException;
	public native void erase(Point item)throws NXException, RemoteException;
	public native void erase(Point item, ObjectList.DeleteOption flags)throws NXException, RemoteException;
	public native void clear()throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption flags)throws NXException, RemoteException;
	public native Point[] getContents()throws NXException, RemoteException;
	public native void setContents(Point[] contents)throws NXException, RemoteException;
	public native void swap(int index1, int index2)throws NXException, RemoteException;
	public native void swap(Point item1, Point item2)throws NXException, RemoteException;
	public native void insert(int index, Point item)throws NXException, RemoteException;
	public native void moveToTop(int item)throws NXException, RemoteException;
	public native void moveToBottom(int item)throws NXException, RemoteException;
	
}

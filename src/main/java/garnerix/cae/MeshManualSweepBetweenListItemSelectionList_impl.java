/*
 * Native-backed ordered list of MeshManualSweepBetweenListItemSelection objects. Items can be
 * appended, inserted, looked up, erased, cleared, swapped and moved to either end, or the list can
 * be replaced wholesale through getContents and setContents. The class declares no fields, so the
 * list lives behind the JNI calls. Most operations can be addressed either by index or by item,
 * and erase and clear have overloads that take an ObjectList.DeleteOption.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class MeshManualSweepBetweenListItemSelectionList_impl 
extends TaggedObject_impl 
implements MeshManualSweepBetweenListItemSelectionList 
{
	public MeshManualSweepBetweenListItemSelectionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * The array overload appends several items in a single native call.
	 */
	public native void append(MeshManualSweepBetweenListItemSelection[] itemSelection) throws NXException, RemoteException;
	public native void append(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native void clearIndex(int index) throws NXException, RemoteException;
	public native int findIndex(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
	public native MeshManualSweepBetweenListItemSelection findItem(int index) throws NXException, RemoteException;
	public native void erase(int index) throws NXException, RemoteException;
	/**
	 * The DeleteOption overloads let the caller choose how a removed item is handled, while the
	 * plain forms pass no option.
	 */
	public native void erase(int index, ObjectList.DeleteOption how) throws NXException, RemoteException;
	/**
	 * A bare null argument resolves to this overload, because null cannot convert to the int of
	 * erase(int).
	 */
	public native void erase(MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
	public native void erase(MeshManualSweepBetweenListItemSelection itemSelection, ObjectList.DeleteOption how) throws NXException, RemoteException;
	public native void clear() throws NXException, RemoteException;
	public native void clear(ObjectList.DeleteOption how) throws NXException, RemoteException;
	public native MeshManualSweepBetweenListItemSelection[] getContents() throws NXException, RemoteException;
	public native void setContents(MeshManualSweepBetweenListItemSelection[] __contents__) throws NXException, RemoteException;
	/**
	 * A swap can name either two positions or the two items themselves.
	 */
	public native void swap(int index1, int index2) throws NXException, RemoteException;
	public native void swap(MeshManualSweepBetweenListItemSelection itemSelection1, MeshManualSweepBetweenListItemSelection itemSelection2) throws NXException, RemoteException;
	public native void insert(int index, MeshManualSweepBetweenListItemSelection itemSelection) throws NXException, RemoteException;
	public native void moveToTop(int index) throws NXException, RemoteException;
	public native void moveToBottom(int index) throws NXException, RemoteException;
}

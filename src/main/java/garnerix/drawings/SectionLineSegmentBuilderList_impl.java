/*
 * Declares a native list of SectionLineSegmentBuilder entries, addressed either by int index or by
 * the element itself. append adds one or many entries and insert places one at an index. swap,
 * moveToTop and moveToBottom reorder entries, while erase, clearIndex and clear remove them. Each
 * removal method that takes an ObjectList.DeleteOption has a plain overload that passes no such
 * option.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * This represents a list of section line segment builders
 */
public class SectionLineSegmentBuilderList_impl extends TaggedObject_impl implements SectionLineSegmentBuilderList
{
	public SectionLineSegmentBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
	
	/**
	 * The array overload adds several builders in one native call; the overload below adds a
	 * single builder.
	 */
	public native void append(SectionLineSegmentBuilder[] objects)
			throws NXException, RemoteException;	
		
	public native void append(SectionLineSegmentBuilder object)
			throws NXException, RemoteException;

	public native int length() throws NXException, RemoteException;

	public native void clearIndex(int index) throws NXException, RemoteException;
	
	/**
	 * findIndex maps an element to its position and findItem maps a position back to the element.
	 * Together they let index-based calls such as insert, swap or moveToTop be driven from a
	 * builder reference.
	 */
	public native int findIndex(SectionLineSegmentBuilder object)
			throws NXException, RemoteException;

	public native SectionLineSegmentBuilder findItem(int index)
			throws NXException, RemoteException;

	/**
	 * erase comes in four forms: by index or by element, each with or without a DeleteOption.
	 */
	public native void erase(int index) throws NXException, RemoteException;

	public native void erase(int index, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	public native void erase(SectionLineSegmentBuilder object)
			throws NXException, RemoteException;
	
	public native void erase(SectionLineSegmentBuilder object, ObjectList.DeleteOption deleteOption)
			throws NXException, RemoteException;

	/**
	 * clear empties the list, and its DeleteOption overload takes the same option type as the
	 * erase overloads.
	 */
	public native void clear() throws NXException, RemoteException;

	public native void clear(ObjectList.DeleteOption deleteOption) 
			throws NXException, RemoteException;
	
	/**Returns the contents of the list as an array */
	public native SectionLineSegmentBuilder[] getContents() throws NXException, RemoteException;
	
    /**Replaces the contents of the list with the given array
	 */
	public native void setContents(SectionLineSegmentBuilder[] contents) throws NXException, RemoteException;	
	
	
	/**
	 * swap exchanges two entries, located either by their two indices or by the two builders
	 * themselves.
	 */
	public native void swap(int index1, int index2)
			throws NXException, RemoteException;
	
	public native void swap(SectionLineSegmentBuilder object1, SectionLineSegmentBuilder object2)
			throws NXException, RemoteException;

	public native void insert(int index, SectionLineSegmentBuilder object)
			throws NXException, RemoteException;

	/**
	 * moveToTop and moveToBottom take only an index, so a caller holding a builder first gets its
	 * position with findIndex.
	 */
	public native void moveToTop(int index) throws NXException, RemoteException;

	public native void moveToBottom(int index)
			throws NXException, RemoteException;

}

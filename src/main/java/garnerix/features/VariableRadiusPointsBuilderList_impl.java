package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Represents a list of VariableRadiusPointsBuilder.
 */
public class VariableRadiusPointsBuilderList_impl extends TaggedObject_impl implements VariableRadiusPointsBuilderList
{
    /** Internal constructor for wrapping NX own objects */
    public VariableRadiusPointsBuilderList_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
    {
        // Wraps a list object owned by NX, binding the wrapper to its remoting handle through the
        // superclass.
        super(remoting);
        // Loads the features JNI library that backs every list operation below. Without it the
        // first call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // --- Methods ---------------------------------------

    /** 
	* Appends VariableRadiusPointsBuilder instances to the list
	*/
    
    @Override
    public native void append(VariableRadiusPointsBuilder[] item) throws NXException, RemoteException;

    /** 
	* Appends a VariableRadiusPointsBuilder instance to the list
	*/
    
    @Override
    public native void append(VariableRadiusPointsBuilder item) throws NXException, RemoteException;

    /** 
	* Returns number of items in the list
	*/
    
    @Override
    public native int length() throws NXException, RemoteException;

    /** 
	* Clears the reference at specified position
	*/
    
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    /** 
	* Gives the index position of the VariableRadiusPointsBuilder instance
	*/
    
    @Override
    public native int findIndex(VariableRadiusPointsBuilder item) throws NXException, RemoteException;

    /** 
	* Gives the item at specified position
	*/
    
    @Override
    public native VariableRadiusPointsBuilder findItem(int index) throws NXException, RemoteException;

    /** 
	* Removes specified position in the list
	*/
    
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * This overload of erase by index takes an explicit DeleteOption. Java does no bounds check on
     * the index, so out-of-range handling is left to native code.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
	* Erase given entry from the list, if present
	*/
    
    @Override
    public native void erase(VariableRadiusPointsBuilder item) throws NXException, RemoteException;

    /**
     * This overload of erase by item takes an explicit DeleteOption that controls what happens to
     * the removed builder.
     */
    @Override
    public native void erase(VariableRadiusPointsBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
	* Clear the list.
	*/
    
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * This overload of clear takes an explicit DeleteOption that applies to every entry removed
     * from the list.
     */
    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /** 
	* Gets the list of contents
	*/
    
    @Override
    public native VariableRadiusPointsBuilder[] getContents() throws NXException, RemoteException;

    /** 
	* Sets the list of contents
	*/
    
    @Override
    public native void setContents(VariableRadiusPointsBuilder[] contents) throws NXException, RemoteException;

    /** 
	* Swap the entries at the given index positions
	*/
    
    @Override
    public native void swap(int indexA, int indexB) throws NXException, RemoteException;

    /** 
	* Swap the given entries
	*/
    
    @Override
    public native void swap(VariableRadiusPointsBuilder item1, VariableRadiusPointsBuilder item2) throws NXException, RemoteException;

    /** 
	* Inserts VariableRadiusPointsBuilder entry to the list
	*/
    
    @Override
    public native void insert(int index, VariableRadiusPointsBuilder item) throws NXException, RemoteException;

    /** 
	* Moves an entry to top of the VariableRadiusPointsBuilder list
	*/
    
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    /** 
	* Moves an entry to bottom of the VariableRadiusPointsBuilder list
	*/
    
    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
};

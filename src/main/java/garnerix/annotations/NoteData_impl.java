/*
 * Holds a note's text lines and its SimpleDraftingAidPreferences as a transient native object. The
 * second constructor wraps an existing native handle, and dispose_Impl is the native release hook
 * for the TransientObject_impl base.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class NoteData_impl extends TransientObject_impl implements NoteData
{
	public NoteData_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
    /**
     * The long tcxxObj is handed to the base unchanged, so the wrapper uses that existing native
     * object instead of a new one.
     */
    protected NoteData_impl(RemotingProtocol protocol, long tcxxObj) throws RemoteException
    {
		super(protocol, tcxxObj);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
	protected native void dispose_Impl() throws NXException;
	
	/**
	 * Text is passed as a String array, one line per element, and each call replaces the whole
	 * array.
	 */
	public native String[] getText() throws NXException, RemoteException;
	
	public native void setText(String[] text) throws NXException, RemoteException;
	
	public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
	
	public native void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;
	
}

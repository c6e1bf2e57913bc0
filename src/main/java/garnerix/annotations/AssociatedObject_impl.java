package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Transient peer for the set of display objects or fixations tied to an annotation.
 */
public class AssociatedObject_impl extends garnerix.TransientObject_impl implements AssociatedObject
{
    public AssociatedObject_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Wraps an existing native associated object by tag.
     */
    protected AssociatedObject_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    @Override
	protected native void dispose_Impl() throws garnerix.NXException;
	
	/**
	* Returns the associated display 
	* objects or fixations
	*/
	public native garnerix.NXObject[] getObjects()throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Sets the associated display 
	* objects or fixations
	* 	getObjects the display objects
	*/
	public native void setObjects(garnerix.NXObject[] getObjects)throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	* Returns the index of an associated display object or fixation.  
	* 	getObjectsObject an associated display object or fixation
	*/
	public native int getObjectIndex(garnerix.DisplayableObject getObjectsObject)throws garnerix.NXException,java.rmi.RemoteException;
	
}

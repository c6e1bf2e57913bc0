package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/** 
 *  Class represents user symbol preferences Use this class to get and set user symbol preferences
 * */
public class UserSymbolPreferences_impl extends TransientObject_impl implements UserSymbolPreferences
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public UserSymbolPreferences_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // This constructor passes only the protocol, so the superclass decides how a handle is set
        // up. The overload below is the one used to wrap an existing native object.
        super(protocol);
        // The size, scale and length calls on this class are all native and need this library
        // before they are first used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Protected constructor. You cannot create objects of this type directly.
     * Protocol is used to create a remoting instance
     * @param protocol specifies how this object will remote itself.
     * @param handle  A pointer to the corresponding C object
     */
    protected UserSymbolPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
    {
        // The handle is handed up unchanged, and dispose_Impl later releases the native object it
        // names.
        super(protocol, handle);
        // This is repeated so that objects built from a handle have their native methods linked
        // too.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
    /**
        Release stub object
    */
    @Override
    protected native void dispose_Impl()
    	throws NXException;
    
    /** Gets the size of the symbol being placed
    * @return  Gets the size of the symbol being placed.
    * */
    public native UserSymbolPreferences.SizeData getSize()
    	throws NXException, RemoteException;
    
    /** Sets scale and aspect ratio
    * @return  void
    *
    * @param scale  scale of the user symbol. 
    * @param aspectRatio  aspect ratio of the user symbol. 
    * */
    public native void setScaleAndAspectRatio(double scale, double aspectRatio)
    	throws NXException, RemoteException;
    
    /** Sets length and height
    * @return  void
    *
    * @param length  length of the user symbol. 
    * @param height  height of the user symbol. 
    * */
    public native void setLengthAndHeight(double length, double height)
    	throws NXException, RemoteException;
    
}

package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 *  Builder for a Url business modifier holding the title and the Url of a link.
 * */
public class UrlBusinessModifierBuilder_impl extends Builder_impl implements UrlBusinessModifierBuilder
{
	/**
		Default Constructor
		@param protocol specifies how this object will remote itself.
	*/
    public UrlBusinessModifierBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        // The title and url accessors are native and pass Java Strings across. This class does not
        // check for null or empty strings, so that handling is left to the native side.
        super(protocol);
        // Loading the library here is what links title, setTitle, url and setUrl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
   
    /** Get the Title of the link to this annotation
    * @return  Get the Title of the link to this annotation.
    * */
    public native String title()
    	throws NXException, RemoteException;
    
    /** Set the Title of the link to this annotation
    * @return  void
    *
    * @param title  Set the Title of the link to this annotation. 
    * */
    public native void setTitle(String title)
    	throws NXException, RemoteException;
    
    /** Get the URL of the link
    * @return  Get the URL of the link.
    * */
    public native String url()
    	throws NXException, RemoteException;
    
    /** set the url of the link to this annotation
    * @return  void
    *
    * @param url  set the url of the link to this annotation. 
    * */
    public native void setUrl(String url)
    	throws NXException, RemoteException;
    
}

package garnerix.annotations;

/**
 * UrlNote Builder for specifying a URL value
 * 
 * @see PmiUrlNote
 * 
 */
public class PmiUrlNoteBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements PmiUrlNoteBuilder
{
    /**
     * Loads the annotations native library. Title and URL accessors are native and depend on it.
     */
    public PmiUrlNoteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the title
     * 
     */
    public native java.lang.String title() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the title
     * 
     * @param title
     */
    public native void setTitle( java.lang.String title) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the url value
     * 
     */
    public native java.lang.String urlValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the URL value
     * 
     * @param urlValue
     */
    public native void setUrlValue( java.lang.String urlValue) throws garnerix.NXException, java.rmi.RemoteException;
}

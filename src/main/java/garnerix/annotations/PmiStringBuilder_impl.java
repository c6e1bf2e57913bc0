package garnerix.annotations;

/**
 * Builder for specifying a string value
 * 
 */
public class PmiStringBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements PmiStringBuilder
{
    /**
     * Loads the annotations native library after the superclass is set up. The title and string
     * value accessors are native and depend on that library.
     */
    public PmiStringBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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
     * Returns the string value
     * 
     */
    public native java.lang.String stringValue() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the string value
     * 
     * @param stringValue
     */
    public native void setStringValue( java.lang.String stringValue) throws garnerix.NXException, java.rmi.RemoteException;
}

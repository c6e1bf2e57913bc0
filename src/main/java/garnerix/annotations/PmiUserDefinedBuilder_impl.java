package garnerix.annotations;

/**
 * UserDefined Builder for specifying a user defined attribute
 *
 * @see PmiUserDefined 
 * 
 */
public class PmiUserDefinedBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements PmiUserDefinedBuilder
{
    /**
     * Loads the annotations native library after super. The title accessors are native.
     */
    public PmiUserDefinedBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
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
}

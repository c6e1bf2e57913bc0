package garnerix.annotations;

/**
 * <p>Represent a General Note Builder.
 * Manages General Note Attributes.
 * A GeneralNote consists of a Title block and text block.
 * @see GeneralNote
 */
public class GeneralNoteBuilder_impl extends garnerix.annotations.PmiAttributeBuilder_impl implements garnerix.annotations.GeneralNoteBuilder
{
    /**
     * Builder for the title block strings (title, category, identifier, revision) and the text
     * block. The text block is a String array, one element per line, set with setText and read
     * with getText. All values are held on the native side.
     */
    public GeneralNoteBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Sets up the PMI attribute base with the remoting protocol.
        super(protocol);
        // Loads the library before any title or text accessor is called. Without it the native
        // methods fail to link.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * <p>Returns the title block title
     */
    public native String title()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the title block title
     */
    public native void setTitle(String title)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the title block category
     */
    public native String category()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the title block category
     */
    public native void setCategory(String category)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the title block identifier
     */
    public native String identifier()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the title block identifier
     */
    public native void setIdentifier(String identifier)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Returns the title block revision
     */
    public native String revision()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the title block revision
     */
    public native void setRevision(String revision)  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Gets the Text block of the general note.
     */
    public native String[] getText()  throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * <p>Sets the text block of the general note.
     */
    public native void setText(String[] body)  throws garnerix.NXException, java.rmi.RemoteException;
    
}

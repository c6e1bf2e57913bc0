package garnerix.tooling;

/**
Defines an item to be placed in the SelectReuseLibraryListBuilder.
<br><br>Parent Class: TaggedObject
*/
public class SelectReuseLibraryItemBuilder_impl extends garnerix.TaggedObject_impl implements  SelectReuseLibraryItemBuilder
{
    /**
     * This item carries only two strings, a selection and a descriptive name. Both are read and
     * written through native calls, which need the library loaded here.
     */
    public SelectReuseLibraryItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException  
    {
        // This class derives from TaggedObject and not from Builder, so the protocol is handed to
        // the tagged-object base.
        super(protocol);
        // The library has to be loaded before selection() or setSelection() is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /** 
     * Returns selection object
	 *
     */
    native public String selection() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets selection object
	 *
     */
    native public void setSelection(String selectionString) throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Returns description object
	 *
     */
    native public String descriptiveName() throws garnerix.NXException,  java.rmi.RemoteException;
    /** 
     * Sets description object
	 *
     */
    native public void setDescriptiveName(String description) throws garnerix.NXException,  java.rmi.RemoteException;
}

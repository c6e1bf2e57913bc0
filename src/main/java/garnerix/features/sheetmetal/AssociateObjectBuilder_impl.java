package garnerix.features.sheetmetal;

import garnerix.NXRemotableObject;

/**
 * Represents the <b>Associate Object builder</b> for SheetMetal.
 */
public class AssociateObjectBuilder_impl extends  garnerix.features.FeatureBuilder_impl implements AssociateObjectBuilder
{
    /** Creates a <code>AssociateObjectBuilder_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public AssociateObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first so the remoting handle is set before the native
        // library is loaded; every native method below depends on that library being present.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
    /**
    * Returns the list of AssociateObjects
    */
    public native AssociateObjectInputListItemBuilderList inputList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * Creates a new instance of AssociateObjectInputListItemBuilder
    */
    public native AssociateObjectInputListItemBuilder createAssociateObjectInputListItemBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    
}

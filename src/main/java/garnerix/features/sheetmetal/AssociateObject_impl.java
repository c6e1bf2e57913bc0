package garnerix.features.sheetmetal;

import garnerix.NXRemotableObject;

/**
 * Represents a <b>Associate Object feature</b> .
 */
public class AssociateObject_impl extends  garnerix.features.Feature_impl implements AssociateObject
{
    /** Creates a <code>AssociateObject_impl</code> object for the given remoting protocol
    @param protocol the remoting protocol
    */
    public AssociateObject_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The feature has no members of its own; loading the native library here keeps inherited
        // native calls bound for this type.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }  
    
}

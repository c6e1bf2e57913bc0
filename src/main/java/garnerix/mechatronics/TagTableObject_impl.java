/*
 * Wraps a tag table as an NXObject_impl bound to a remoting protocol, adding nothing to its base.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a TagTableObject
//------------------------------------------------------------------------------
public class TagTableObject_impl extends garnerix.NXObject_impl implements TagTableObject
{
    public TagTableObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Requested only after the base object is built.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    
}

/*
 * Wraps a symbol table as an NXObject_impl bound to a remoting protocol, with no members beyond
 * its base.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SymbolTable
//------------------------------------------------------------------------------
public class SymbolTable_impl extends garnerix.NXObject_impl implements SymbolTable
{
    public SymbolTable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Requested after the base object is built.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    
}

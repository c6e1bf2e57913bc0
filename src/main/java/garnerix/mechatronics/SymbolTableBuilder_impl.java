/*
 * Edits a symbol table through native calls on top of Builder_impl. getSymbols and setSymbols pass
 * the symbols as one SymbolTableBuilder.Symbol array, and name and setName read and change the
 * table's name.
 */
package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a SymbolTableBuilder
//------------------------------------------------------------------------------
public class SymbolTableBuilder_impl extends garnerix.Builder_impl implements SymbolTableBuilder
{
    public SymbolTableBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);        
        // Requested after the Builder_impl base is built, so it happens before any of this
        // object's native methods can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     Get symbols 
    */
    native public SymbolTableBuilder.Symbol[] getSymbols() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Set the symbols
    */
    native public void setSymbols(SymbolTableBuilder.Symbol[] symbols) throws java.rmi.RemoteException, garnerix.NXException;
    /**
      Returns the symbol table name
    */
    native public String name() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     Sets the symbol table name
     */
    native public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    
}

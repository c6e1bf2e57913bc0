/*
 * Builder for a symbol table that reads and replaces its symbols as one whole array and holds the
 * table's name; no call edits a single symbol.
 */
package garnerix.mechatronics;



public interface SymbolTableBuilder extends garnerix.Builder {
    public SymbolTableBuilder.Symbol[] getSymbols() throws java.rmi.RemoteException, garnerix.NXException;
    public void setSymbols(SymbolTableBuilder.Symbol[] symbols) throws java.rmi.RemoteException, garnerix.NXException;
    public String name() throws java.rmi.RemoteException, garnerix.NXException;
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;
    public enum Symbol {
        ;
    }
}

/*
 * Builder for a symbol catalog entry. It holds a node string, symbol name, part file name, path
 * and part-symbol flag, plus item number, revision and item name. Item number and revision each
 * also have a generate method. Parameters live in a SymbolCatalogParameterBuilderList, and
 * newParameter returns a SymbolCatalogParameterBuilder. A PartOperationCreateBuilder is carried
 * through a set/get pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.PartOperationCreateBuilder;

public interface SymbolCatalogBuilder extends garnerix.Builder {
    public java.lang.String nodeString() throws NXException, RemoteException;
    public void setNodeString(java.lang.String nodeString) throws NXException, RemoteException;
    /**
     * parameterList has no setter, so its contents change through the returned list's append,
     * insert, erase and setContents methods.
     */
    public SymbolCatalogParameterBuilderList parameterList() throws NXException, RemoteException;
    public java.lang.String symbolName() throws NXException, RemoteException;
    public void setSymbolName(java.lang.String symbolName) throws NXException, RemoteException;
    public java.lang.String partFileName() throws NXException, RemoteException;
    public void setPartFileName(java.lang.String partFileName) throws NXException, RemoteException;
    public java.lang.String itemNumber() throws NXException, RemoteException;
    public void setItemNumber(java.lang.String itemNumber) throws NXException, RemoteException;
    public java.lang.String revision() throws NXException, RemoteException;
    public void setRevision(java.lang.String revision) throws NXException, RemoteException;
    public java.lang.String itemName() throws NXException, RemoteException;
    public void setItemName(java.lang.String itemName) throws NXException, RemoteException;
    /**
     * generateItemNumber and generateRevision take no arguments and return void, unlike the
     * matching setters.
     */
    public void generateItemNumber() throws NXException, RemoteException;
    public void generateRevision() throws NXException, RemoteException;
    public java.lang.String path() throws NXException, RemoteException;
    public void setPath(java.lang.String path) throws NXException, RemoteException;
    /**
     * The flag is read with isPartSymbol and written with setPartSymbol.
     */
    public boolean isPartSymbol() throws NXException, RemoteException;
    public void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;
    /**
     * newParameter returns a SymbolCatalogParameterBuilder, which is the element type of
     * parameterList.
     */
    public SymbolCatalogParameterBuilder newParameter() throws NXException, RemoteException;
    public void setPartOperationCreateBuilder(PartOperationCreateBuilder builder) throws NXException, RemoteException;
    public PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;

}

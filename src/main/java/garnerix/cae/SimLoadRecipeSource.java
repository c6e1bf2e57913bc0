/*
 * Declares a load-recipe data source with four string properties, each with a getter and setter:
 * path, reader type, format type and source label. It also returns a BasePropertyTable and a
 * default set of function attributes.
 */
package garnerix.cae;

import garnerix.BasePropertyTable;

public interface SimLoadRecipeSource extends garnerix.TaggedObject {
    public String path() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPath(String path) throws garnerix.NXException, java.rmi.RemoteException;
    public String readerType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReaderType(String readerType) throws garnerix.NXException, java.rmi.RemoteException;
    public String formatType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFormatType(String formatType) throws garnerix.NXException, java.rmi.RemoteException;
    public String sourceLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSourceLabel(String sourceLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public BasePropertyTable getPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This interface has no setter for the default attributes; SimLoadRecipeFunctionAttributes
     * declares its own setters for scaling, correction and weighting.
     */
    public SimLoadRecipeFunctionAttributes defaultFunctionAttributes() throws garnerix.NXException, java.rmi.RemoteException;

}

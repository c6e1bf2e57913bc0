/*
 * Holds a sheet-numbering format as three strings, each with a get/set pair: an initial sheet
 * number, an initial secondary sheet number and a secondary-number delimiter. validate returns a
 * boolean. The exceptions are declared with fully qualified names, as in the region interfaces
 * that follow.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

public interface DrawingFormatSheetBuilder extends garnerix.TaggedObject {
    public java.lang.String initialSheetNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialSheetNumber(java.lang.String initialSheetNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String initialSecondarySheetNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialSecondarySheetNumber(java.lang.String initialSecondarySheetNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String secondaryNumberDelimiter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSecondaryNumberDelimiter(java.lang.String secondaryNumberDelimiter) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}

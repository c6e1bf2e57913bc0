/*
 * Builder holding one string property, drawingSheetName, which has a getter and a matching setter.
 */
package garnerix.tooling;



public interface DrawingSheetNameBuilder extends garnerix.Builder {
    public String drawingSheetName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrawingSheetName(String drawingSheetName) throws garnerix.NXException, java.rmi.RemoteException;

}

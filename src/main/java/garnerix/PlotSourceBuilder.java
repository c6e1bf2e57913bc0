/*
 * Remote sub-builder holding the sheets for a plot as an NXObject array and an int selected-sheets
 * value, each with a getter and a setter.
 */
package garnerix;



public interface PlotSourceBuilder extends garnerix.NXObject {
    public NXObject[] getSheets() throws NXException, java.rmi.RemoteException;
    public void setSheets(NXObject[] sheets) throws NXException, java.rmi.RemoteException;
    public int selectedSheets() throws NXException, java.rmi.RemoteException;
    public void setSelectedSheets(int selectedSheets) throws NXException, java.rmi.RemoteException;

}

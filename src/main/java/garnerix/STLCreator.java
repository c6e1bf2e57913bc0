/*
 * Declares a builder contract for producing STL output. It adds to garnerix.Builder two selection
 * lists, an output file path and type, three tolerance values, header text and several switches,
 * each exposed as a getter with a matching setter. Every method declares both NXException and
 * java.rmi.RemoteException, so any single property read or write can fail and callers must handle
 * both. The interface declares only these property accessors and no method of its own that
 * consumes them.
 */
package garnerix;

import java.rmi.RemoteException;

public interface STLCreator extends garnerix.Builder {
    /**
     * Returned as a SelectNXObjectList with no matching setter, as is the reference surface list
     * below, so callers work with the returned list object instead of passing one in.
     */
    public garnerix.SelectNXObjectList exportSelectionBlock() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList referenceSurfaceSelectionBlock() throws garnerix.NXException, java.rmi.RemoteException;
    public String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.STLCreator.OutputTypeEnum outputType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputType(garnerix.STLCreator.OutputTypeEnum outputType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three tolerances are plain doubles, and the signatures set no range or unit on them, so
     * any limits come from the implementation.
     */
    public double adjacencyTol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAdjacencyTol(double adjacencyTol) throws garnerix.NXException, java.rmi.RemoteException;
    public double chordalTol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setChordalTol(double chordalTol) throws garnerix.NXException, java.rmi.RemoteException;
    public double angularTol() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngularTol(double angularTol) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoNormalGen() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoNormalGen(boolean isAuto) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.STLCreator.SheetBodyExportOptionEnum sheetBodyExportOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSheetBodyExportOption(garnerix.STLCreator.SheetBodyExportOptionEnum exportOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean normalDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDisplay(boolean isDisplayed) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean triangleDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTriangleDisplay(boolean isDisplayed) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean reverseNormalDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReverseNormalDirection(boolean isReversed) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean errorMessageDisplay() throws garnerix.NXException, java.rmi.RemoteException;
    public void setErrorMessageDisplay(boolean isDisplayed) throws garnerix.NXException, java.rmi.RemoteException;
    public String headerInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHeaderInfo(String headerInfo) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the other switches, this is an int rather than a boolean or an enum, so its type does
     * not narrow which values are accepted.
     */
    public int normalDirectionIndicator() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNormalDirectionIndicator(int normalDirectionIndicator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type of the value read by outputType and passed to setOutputType.
     */
    public enum OutputTypeEnum {
        ;
    }
    public enum SheetBodyExportOptionEnum {
        ;
    }
}

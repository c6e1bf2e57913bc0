/*
 * Reads and writes title-block cells addressed by component label, with both the label and the
 * cell value passed as strings.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface EditTitleBlockBuilder extends garnerix.annotations.BaseTitleBlockBuilder {
    public String getCellValueForLabel(String componentLabel) throws NXException, java.rmi.RemoteException;
    public void setCellValueForLabel(String componentLabel, String valueString) throws NXException, java.rmi.RemoteException;

}

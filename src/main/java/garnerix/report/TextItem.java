/*
 * Report item whose text is a String array, read and set as a whole array.
 */
package garnerix.report;

import garnerix.NXException;

public interface TextItem extends garnerix.report.BaseItem {
    public String[] getText() throws NXException, java.rmi.RemoteException;
    public void setText(String[] value) throws NXException, java.rmi.RemoteException;

}

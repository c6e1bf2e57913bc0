/*
 * A marker holding one double result and some lines of text, both read-only here, which the caller
 * can delete.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OverallMarkerModel extends garnerix.cae.xyplot.BasicModel {
    public double getResult() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public String[] getTexts() throws NXException, RemoteException;

}

/*
 * Extends the sheet-metal base builder with two inputs: a single base Face and a collector of form
 * faces, each written by a setter and read by a getter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;

public interface AeroUnformBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public void setBaseFace(Face baseFace) throws NXException, RemoteException;
    public Face baseFace() throws NXException, RemoteException;
    public void setFormFaces(ScCollector formFaces) throws NXException, RemoteException;
    public ScCollector formFaces() throws NXException, RemoteException;

}

/*
 * Extends the sheet-metal base builder with one input, a face collector written by its setter and
 * read by its getter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;

public interface AeroReformBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public void setUnformFaceCollector(ScCollector unformFaceCollector) throws NXException, RemoteException;
    public ScCollector unformFaceCollector() throws NXException, RemoteException;

}

/*
 * Configures a rebend. A reference entity and a face collector are set through getter and setter
 * pairs, validateBuilderData returns an int, and the application-context pair comes from
 * SheetmetalBaseBuilder. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;

public interface RebendBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public NXObject referenceEntity() throws NXException, RemoteException;
    public void setReferenceEntity(NXObject referenceEntity) throws NXException, RemoteException;
    public ScCollector faceCollector() throws NXException, RemoteException;
    public void setFaceCollector(ScCollector faceCollector) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;

}

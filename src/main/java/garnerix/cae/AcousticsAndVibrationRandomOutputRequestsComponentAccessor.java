/*
 * Remote accessor for random response output requests. It holds two boolean switches, csd and psd,
 * a node selection type, and two response entity selections, each set as an entity type plus an
 * int array of ids.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AcousticsAndVibrationRandomOutputRequestsComponentAccessor extends garnerix.NXObject {
    public boolean csd() throws NXException, RemoteException;
    public void setCsd(boolean csd) throws NXException, RemoteException;
    public boolean psd() throws NXException, RemoteException;
    public void setPsd(boolean psd) throws NXException, RemoteException;
    public AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType() throws NXException, RemoteException;
    public void setNodeSelectionType(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.NsType nodeSelectionType) throws NXException, RemoteException;
    /**
     * The first and second response selections are set separately with the same signature, and
     * neither has a getter in this interface.
     */
    public void setFirstResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity entityType, int[] selectedEntities) throws NXException, RemoteException;
    public void setSecondResponseSelectedEntities(AcousticsAndVibrationRandomOutputRequestsComponentAccessor.IntermediateEntity entityType, int[] selectedEntities) throws NXException, RemoteException;
    public enum IntermediateEntity {
        ;
    }
    public enum NsType {
        ;
    }
}

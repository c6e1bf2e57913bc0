/*
 * Remote builder holding three arrays, each with its own getter and setter: int target ids, String
 * design variable labels and double sensitivity values.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelUpdateSensitivityViewerBuilder extends garnerix.Builder {
    public int[] getTargetIds() throws NXException, RemoteException;
    /**
     * Each array is set by its own call, so nothing in this interface keeps the three lengths in
     * step.
     */
    public void setTargetIds(int[] value) throws NXException, RemoteException;
    public String[] getDesignVariableLabels() throws NXException, RemoteException;
    public void setDesignVariableLabels(String[] value) throws NXException, RemoteException;
    public double[] getSensitivityValues() throws NXException, RemoteException;
    public void setSensitivityValues(double[] value) throws NXException, RemoteException;

}

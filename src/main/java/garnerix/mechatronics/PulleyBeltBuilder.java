/*
 * Builds a pulley belt around a base object. Pulleys can be added or deleted one at a time, or all
 * pulley data can be replaced at once. addPulley takes originPsf, two diameters and an insideOut
 * flag and returns a PulleyBeltData. deletePulley takes a pulley sketch object rather than a data
 * entry.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface PulleyBeltBuilder extends garnerix.Builder {
    public void setBaseObject(NXObject baseObject) throws NXException, RemoteException;
    public PulleyBeltData addPulley(NXObject originPsf, double bigDiameter, double smallDiameter, boolean insideOut) throws NXException, RemoteException;
    public void deletePulley(NXObject pulleySketch) throws NXException, RemoteException;
    public PulleyBeltData[] getPulleyBeltData() throws NXException, RemoteException;
    public void setPulleyBeltData(PulleyBeltData[] pulleyData) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public static class PulleyBeltData {
    }
}

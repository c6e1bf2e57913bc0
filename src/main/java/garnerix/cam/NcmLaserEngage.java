/*
 * Describes a laser engage move by a Type choice plus five sub-builders. Length, radius and extend
 * distance are tool-dependent. Arc and swing angle are inheritable doubles. None of the five has a
 * setter, so values change through the returned builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmLaserEngage extends garnerix.TaggedObject {
    public NcmLaserEngage.Type engageType() throws NXException, RemoteException;
    public void setEngageType(NcmLaserEngage.Type engageType) throws NXException, RemoteException;
    public InheritableToolDepBuilder length() throws NXException, RemoteException;
    public InheritableToolDepBuilder radius() throws NXException, RemoteException;
    public InheritableDoubleBuilder arcAngle() throws NXException, RemoteException;
    public InheritableDoubleBuilder swingAngle() throws NXException, RemoteException;
    public InheritableToolDepBuilder extendDistance() throws NXException, RemoteException;
    /**
     * Type is nested here and is distinct from NcmLaserRetract.Type, so a retract value cannot be
     * passed to setEngageType.
     */
    public enum Type {
        ;
    }
}

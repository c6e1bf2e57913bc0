/*
 * Declares an NXObject beam section with a descriptor name, a property table, 2D stress recovery
 * points and a Properties value. Its DirectionOption enum is also used by BeamElementInfo and
 * BeamSectionOrientationOptions.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point2d;

public interface BeamSection extends garnerix.NXObject {
    public String getDescriptorName() throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public Point2d[] getStressRecoveryPoints() throws NXException, RemoteException;
    public BeamSection.Properties sectionProperties() throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public enum Properties {
        ;
    }
}

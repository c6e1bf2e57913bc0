/*
 * Declares one demo-cylinder entry: an Expression position on the path, a validate type, flags to
 * show the cylinder and its ray, and a validate call that returns a boolean.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CloseRangeDemoCylinderListItemBuilder extends garnerix.TaggedObject {
    /**
     * positionOnPath is an Expression with no setter, so the position is changed through the
     * returned object.
     */
    public Expression positionOnPath() throws NXException, RemoteException;
    public CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateType() throws NXException, RemoteException;
    public void setValidateType(CloseRangeDemoCylinderListItemBuilder.ValidateTypes validateTypesOption) throws NXException, RemoteException;
    /**
     * The cylinder and its ray have separate show flags.
     */
    public boolean showDemoCylinder() throws NXException, RemoteException;
    public void setShowDemoCylinder(boolean b) throws NXException, RemoteException;
    public boolean showDemoCylinderRay() throws NXException, RemoteException;
    public void setShowDemoCylinderRay(boolean b) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum ValidateTypes {
        ;
    }
}

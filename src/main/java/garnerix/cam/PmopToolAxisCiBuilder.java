/*
 * Chooses a tool axis type and holds a fixed vector as a SmartObject, each with a getter and a
 * setter.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.SmartObject;

public interface PmopToolAxisCiBuilder extends garnerix.TaggedObject {
    public PmopToolAxisCiBuilder.ToolAxisTypes toolAxis() throws NXException, java.rmi.RemoteException;
    public void setToolAxis(PmopToolAxisCiBuilder.ToolAxisTypes toolAxis) throws NXException, java.rmi.RemoteException;
    /**
     * The fixed vector is typed as SmartObject rather than Vector3d.
     */
    public SmartObject fixedVector() throws NXException, java.rmi.RemoteException;
    public void setFixedVector(SmartObject fixedVector) throws NXException, java.rmi.RemoteException;
    /**
     * Value type of toolAxis and setToolAxis.
     */
    public enum ToolAxisTypes {
        ;
    }
}

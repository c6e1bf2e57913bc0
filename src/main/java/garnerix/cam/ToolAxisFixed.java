/*
 * Declares a fixed tool axis that extends ToolAxisBase, so it carries a point and a vector. It
 * adds a type enum and read-only preferred fourth and fifth angles.
 */
package garnerix.cam;

import garnerix.NXException;

public interface ToolAxisFixed extends garnerix.cam.ToolAxisBase {
    public Types toolAxisType() throws NXException, java.rmi.RemoteException;
    public void setToolAxisType(Types item) throws NXException, java.rmi.RemoteException;
    /**
     * Only getters are declared for the preferred angles, next to a flag that reports whether they
     * are defined.
     */
    public boolean isPreferredAnglesDefined() throws NXException, java.rmi.RemoteException;
    public double preferredFourthAngle() throws NXException, java.rmi.RemoteException;
    public double preferredFifthAngle() throws NXException, java.rmi.RemoteException;
    public enum Types {
        ;
    }
}

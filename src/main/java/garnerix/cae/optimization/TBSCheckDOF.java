/*
 * Declares a DofSettings choice and a referenced coordinate system, each with a getter and setter;
 * TBSShapeRestrictAreaBuilder.dofSettings returns this type.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;

public interface TBSCheckDOF extends garnerix.NXObject {
    public TBSCheckDOF.DofSettings dofs() throws NXException, RemoteException;
    public void setDofs(TBSCheckDOF.DofSettings param0) throws NXException, RemoteException;
    public CoordinateSystem referencedCoordinateSystem() throws NXException, RemoteException;
    public void setReferencedCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
    public enum DofSettings {
        ;
    }
}

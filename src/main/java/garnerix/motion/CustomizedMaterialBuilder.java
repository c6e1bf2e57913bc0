package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

/**
 * Extends TaggedObject, not Builder. A flag switches between a chosen PhysicalMaterial and
 * customized values. Density, Young's modulus and Poisson's ratio come back as Expression objects.
 */
public interface CustomizedMaterialBuilder extends garnerix.TaggedObject {
    public boolean isCustomizedMaterial() throws NXException, RemoteException;
    public void setCustomizedMaterial(boolean customizedMaterial) throws NXException, RemoteException;
    public PhysicalMaterial material() throws NXException, RemoteException;
    public void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;
    public Expression density() throws NXException, RemoteException;
    public Expression youngModulus() throws NXException, RemoteException;
    public Expression poissonRatio() throws NXException, RemoteException;
    /**
     * Reports its check as a boolean result.
     */
    public boolean validate() throws NXException, RemoteException;

}

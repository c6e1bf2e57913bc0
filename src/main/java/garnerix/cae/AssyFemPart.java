/*
 * Assembly FEM part whose creation is finalized from a master model part, with a name, a
 * description, an abstraction type and FEM layers. It also exposes the master CAD part.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AssyFemPart extends garnerix.cae.BaseFemPart {
    /**
     * Three overloads. The longest adds a flag on the work coordinate system and a FEM coordinate
     * system. The middle one drops those two. The shortest also drops the abstraction type.
     */
    public void finalizeCreation(garnerix.Part masterModelPart, java.lang.String femPartName, java.lang.String description, BaseFemPart.AxisymAbstractionType abstractionOption, java.lang.String[] femLayers, boolean setCoordinateSystemReferenceWorkCs, garnerix.CoordinateSystem femCoordinateSystem) throws NXException, RemoteException;
    public void finalizeCreation(garnerix.Part masterModelPart, java.lang.String femPartName, java.lang.String description, BaseFemPart.AxisymAbstractionType abstractionOption, java.lang.String[] femLayers) throws NXException, RemoteException;
    public void finalizeCreation(garnerix.Part masterModelPart, java.lang.String femPartName, java.lang.String description, java.lang.String[] femLayers) throws NXException, RemoteException;
    public garnerix.Part masterCadPart() throws NXException, RemoteException;

}

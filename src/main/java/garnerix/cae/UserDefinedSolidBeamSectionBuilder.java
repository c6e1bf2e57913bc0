/*
 * Beam section builder set up from a descriptor name, a selected solid face and an orientation.
 * The orientation is given by a BeamSection.DirectionOption together with a reference Direction.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface UserDefinedSolidBeamSectionBuilder extends garnerix.cae.IBeamSectionBuilder {
    public String descriptorName() throws NXException, RemoteException;
    public void setDescriptorName(String descriptorName) throws NXException, RemoteException;
    /**
     * Returns the face selection object. The face is chosen through it, because no setter is
     * declared.
     */
    public SelectCAEFace solidFace() throws NXException, RemoteException;
    public BeamSection.DirectionOption directionType() throws NXException, RemoteException;
    public void setDirectionType(BeamSection.DirectionOption directionType) throws NXException, RemoteException;
    public Direction referenceVector() throws NXException, RemoteException;
    public void setReferenceVector(Direction referenceVector) throws NXException, RemoteException;

}

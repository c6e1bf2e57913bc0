/*
 * Declares transient orientation settings for a beam section, each a getter/setter pair: a Method,
 * a BeamSection.DirectionOption, a Direction vector, an oriented FEElement and an FENode.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;

public interface BeamSectionOrientationOptions extends garnerix.TransientObject {
    public BeamSectionOrientationOptions.Method methodType() throws NXException, RemoteException;
    public void setMethodType(BeamSectionOrientationOptions.Method MethodType) throws NXException, RemoteException;
    /**
     * BeamElementInfo.orientationDirection returns the same enum, so values can be compared
     * directly between the two types.
     */
    public BeamSection.DirectionOption directionType() throws NXException, RemoteException;
    public void setDirectionType(BeamSection.DirectionOption DirectionType) throws NXException, RemoteException;
    public Direction vector() throws NXException, RemoteException;
    public void setVector(Direction Vector) throws NXException, RemoteException;
    public FEElement orientedElement() throws NXException, RemoteException;
    public void setOrientedElement(FEElement OrientedElement) throws NXException, RemoteException;
    public FENode node() throws NXException, RemoteException;
    public void setNode(FENode Node) throws NXException, RemoteException;
    public enum Method {
        ;
    }
}

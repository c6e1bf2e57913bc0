/*
 * Declares a feature builder's settings as getter/setter pairs for requirements control, standard,
 * loading, position, wheel size, shape and object position, plus getter-only Expression values for
 * a z level, radius, z height, x length and y width. Every method declares NXException and
 * RemoteException, so each call may fail on its own.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface WheelFixingBuilder extends garnerix.features.FeatureBuilder {
    public RequirementsControlType requirementsControl() throws NXException, java.rmi.RemoteException;
    public void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException, java.rmi.RemoteException;
    public String standard() throws NXException, java.rmi.RemoteException;
    public void setStandard(String standard) throws NXException, java.rmi.RemoteException;
    public String loading() throws NXException, java.rmi.RemoteException;
    public void setLoading(String loading) throws NXException, java.rmi.RemoteException;
    public PositionType position() throws NXException, java.rmi.RemoteException;
    public void setPosition(PositionType position) throws NXException, java.rmi.RemoteException;
    public WheelSizeType wheelSize() throws NXException, java.rmi.RemoteException;
    public void setWheelSize(WheelSizeType wheelSize) throws NXException, java.rmi.RemoteException;
    public ShapeType shape() throws NXException, java.rmi.RemoteException;
    public void setShape(ShapeType shape) throws NXException, java.rmi.RemoteException;
    /**
     * The five dimension values are read-only Expression handles; no setter is declared for any of
     * them.
     */
    public Expression levelZ() throws NXException, java.rmi.RemoteException;
    public Expression radius() throws NXException, java.rmi.RemoteException;
    public Expression heightZ() throws NXException, java.rmi.RemoteException;
    public Expression lengthX() throws NXException, java.rmi.RemoteException;
    public Expression widthY() throws NXException, java.rmi.RemoteException;
    /**
     * Object position is an enum separate from position() above, with its own getter and setter.
     */
    public ObjectPositionType objectPosition() throws NXException, java.rmi.RemoteException;
    public void setObjectPosition(ObjectPositionType objectPosition) throws NXException, java.rmi.RemoteException;
    /**
     * The nested enums are the value types of the enum accessors above.
     */
    public enum ObjectPositionType {
        ;
    }
    public enum PositionType {
        ;
    }
    public enum RequirementsControlType {
        ;
    }
    public enum ShapeType {
        ;
    }
    public enum WheelSizeType {
        ;
    }
}

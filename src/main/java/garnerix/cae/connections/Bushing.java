/*
 * Declares a bushing connection built around a coordinate system chosen by type and six axes named
 * x, y, z, rx, ry and rz. For every axis it offers stiffness, structural damping and viscous
 * damping in two forms. One form is a constant Expression, and the other is a dynamic
 * ScalarFieldWrapper field with a setter. Nodal targets are addressed by an int id and given a
 * type. Pairing between targets uses a pairing method with a search orientation, a cone angle and
 * a range.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Bushing extends garnerix.cae.connections.IConnection {
    /**
     * The csys type and the coordinate system itself are read and set through separate pairs;
     * getSupportedCsysTypes returns the types reported as allowed, using the CsysType enum.
     */
    public CsysType csysType() throws NXException, RemoteException;
    public void setCsysType(CsysType csysType) throws NXException, RemoteException;
    public garnerix.CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;
    public CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
    /**
     * Constant stiffness values come back as Expression objects with no setters in this interface,
     * one per axis in the order x, y, z, rx, ry, rz.
     */
    public garnerix.Expression xstiffnessConstant() throws NXException, RemoteException;
    public garnerix.Expression ystiffnessConstant() throws NXException, RemoteException;
    public garnerix.Expression zstiffnessConstant() throws NXException, RemoteException;
    public garnerix.Expression rxStiffnessConstant() throws NXException, RemoteException;
    public garnerix.Expression ryStiffnessConstant() throws NXException, RemoteException;
    public garnerix.Expression rzStiffnessConstant() throws NXException, RemoteException;
    /**
     * Structural damping constants follow the same six-axis order as the stiffness constants
     * above.
     */
    public garnerix.Expression xstructuralDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression ystructuralDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression zstructuralDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression rxStructuralDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression ryStructuralDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression rzStructuralDampingConstant() throws NXException, RemoteException;
    /**
     * Viscous damping constants also follow the six-axis order, so each axis has three constant
     * Expression getters.
     */
    public garnerix.Expression xviscousDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression yviscousDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression zviscousDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression rxViscousDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression ryViscousDampingConstant() throws NXException, RemoteException;
    public garnerix.Expression rzViscousDampingConstant() throws NXException, RemoteException;
    /**
     * Each dynamic value pairs a getter with a setter taking a ScalarFieldWrapper. Getter names
     * start with a lowercase axis while setter names capitalize it, as in xstiffnessDynamic and
     * setXStiffnessDynamic, so a search by one spelling misses the other.
     */
    public garnerix.fields.ScalarFieldWrapper xstiffnessDynamic() throws NXException, RemoteException;
    public void setXStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper ystiffnessDynamic() throws NXException, RemoteException;
    public void setYStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper zstiffnessDynamic() throws NXException, RemoteException;
    public void setZStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rxStiffnessDynamic() throws NXException, RemoteException;
    public void setRxStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper ryStiffnessDynamic() throws NXException, RemoteException;
    public void setRyStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rzStiffnessDynamic() throws NXException, RemoteException;
    public void setRzStiffnessDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    /**
     * Among the dynamic fields, viscous damping comes before structural damping, the reverse of
     * the constants above, where structural precedes viscous.
     */
    public garnerix.fields.ScalarFieldWrapper xviscousDampingDynamic() throws NXException, RemoteException;
    public void setXViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper yviscousDampingDynamic() throws NXException, RemoteException;
    public void setYViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper zviscousDampingDynamic() throws NXException, RemoteException;
    public void setZViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rxViscousDampingDynamic() throws NXException, RemoteException;
    public void setRxViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper ryViscousDampingDynamic() throws NXException, RemoteException;
    public void setRyViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rzViscousDampingDynamic() throws NXException, RemoteException;
    public void setRzViscousDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    /**
     * Structural damping dynamic fields close the set, giving eighteen getter and setter pairs
     * across the three properties and six axes.
     */
    public garnerix.fields.ScalarFieldWrapper xstructuralDampingDynamic() throws NXException, RemoteException;
    public void setXStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper ystructuralDampingDynamic() throws NXException, RemoteException;
    public void setYStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper zstructuralDampingDynamic() throws NXException, RemoteException;
    public void setZStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rxStructuralDampingDynamic() throws NXException, RemoteException;
    public void setRxStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper ryStructuralDampingDynamic() throws NXException, RemoteException;
    public void setRyStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    public garnerix.fields.ScalarFieldWrapper rzStructuralDampingDynamic() throws NXException, RemoteException;
    public void setRzStructuralDampingDynamic(garnerix.fields.ScalarFieldWrapper value) throws NXException, RemoteException;
    /**
     * Targets are addressed by an int targetID: setTargetType assigns a NodalTargetType, and
     * getTarget returns the NodalTarget for that id.
     */
    public void setTargetType(int targetID, NodalTargetType targetType) throws NXException, RemoteException;
    public NodalTarget getTarget(int targetID) throws NXException, RemoteException;
    /**
     * The pairing method is read and set through the NodalPairingMethod enum, and the search
     * settings that follow are kept beside it.
     */
    public NodalPairingMethod pairingMethod() throws NXException, RemoteException;
    public void setPairingMethod(NodalPairingMethod pairingMethod) throws NXException, RemoteException;
    /**
     * The search orientation is a Direction with its own setter, while the cone angle and the
     * range are Expression objects with no setters in this interface.
     */
    public garnerix.Direction searchOrientation() throws NXException, RemoteException;
    public void setSearchOrientation(garnerix.Direction searchOrientation) throws NXException, RemoteException;
    public garnerix.Expression searchConeAngle() throws NXException, RemoteException;
    public garnerix.Expression searchRange() throws NXException, RemoteException;
    /**
     * Three nested enums, CsysType, NodalPairingMethod and NodalTargetType, give the types used by
     * the matching getters and setters above.
     */
    public enum CsysType {
        ;
    }
    public enum NodalPairingMethod {
        ;
    }
    public enum NodalTargetType {
        ;
    }
}

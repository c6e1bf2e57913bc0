/*
 * Declares the remote builder for one segment of a steel insert;
 * SteelInsertSegmentParentBuilder.createChild() returns it and getChildren() lists it. It holds a
 * segment point and direction, plus the same dimension, type, relief toggle and status settings as
 * the parent. Dimensions are written as text and read back as Expression objects. Build status can
 * only be read.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.IOrientation;
import garnerix.NXException;

public interface SteelInsertSegmentChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The segment is placed by an IOrientation point and a Direction. Only the child builder has
     * these; the parent has no position of its own.
     */
    public void setSegPoint(IOrientation PointVal) throws NXException, RemoteException;
    public IOrientation segPoint() throws NXException, RemoteException;
    public void setSegDirection(Direction DirectionVal) throws NXException, RemoteException;
    public Direction segDirection() throws NXException, RemoteException;
    /**
     * Dimension setters take text and the getters return Expression objects. The same four
     * dimensions also exist on the parent builder.
     */
    public void setBeltThickness(String ShankHeightVal) throws NXException, RemoteException;
    public Expression beltThickness() throws NXException, RemoteException;
    public void setReliefAngle(String ShankShoulderVal) throws NXException, RemoteException;
    public Expression reliefAngle() throws NXException, RemoteException;
    public void setProfileRelief(String ProProfileHeight) throws NXException, RemoteException;
    public Expression profileRelief() throws NXException, RemoteException;
    public void setExtensionDistance(String ShkProfHeightVal) throws NXException, RemoteException;
    public Expression extensionDistance() throws NXException, RemoteException;
    /**
     * The insert and extension types use this interface's own nested enums. Those are distinct
     * types from the parent's same-named enums, so a parent value can't be passed here.
     */
    public void setInsertType(SteelInsertSegmentChildBuilder.InsertTypeOption NewType) throws NXException, RemoteException;
    public SteelInsertSegmentChildBuilder.InsertTypeOption insertType() throws NXException, RemoteException;
    public void setExtensionType(SteelInsertSegmentChildBuilder.ExtensionTypeOption ShkProfileTypeVal) throws NXException, RemoteException;
    public SteelInsertSegmentChildBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;
    /**
     * A boolean here, unlike the int relief toggles on SteelInsertBuilder.
     */
    public void setProfileReliefToggle(boolean ProfileHeightFlgVal) throws NXException, RemoteException;
    public boolean profileReliefToggle() throws NXException, RemoteException;
    public void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status has no setter, so callers can only read its DieBuildStatusOption value.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    public enum ExtensionTypeOption {
        ;
    }
    public enum InsertTypeOption {
        ;
    }
}

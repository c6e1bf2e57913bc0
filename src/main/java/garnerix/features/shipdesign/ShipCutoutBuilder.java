/*
 * Declares a feature builder with a CreationMethod placement type and selections for a target
 * face, two lines and a CSYS face. It also has a coordinate system, two linear offsets with
 * reverse flags, an angular dimension and a sketch block. Seven of these inputs each carry a keep
 * flag, a boolean with its own getter and setter. Every call may throw NXException or
 * RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectNXObject;
import garnerix.SketchExpressionModifierBuilder;

public interface ShipCutoutBuilder extends garnerix.features.FeatureBuilder {
    public ShipCutoutBuilder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(ShipCutoutBuilder.CreationMethod placementType) throws NXException, RemoteException;
    public SelectNXObject selectTargetFace() throws NXException, RemoteException;
    /**
     * Each keep flag is a boolean separate from the selection or value it sits beside, so the two
     * are read and written through different methods.
     */
    public boolean keepSelectTargetFace() throws NXException, RemoteException;
    public void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    public SelectNXObject selectLine1() throws NXException, RemoteException;
    public boolean keepSelectLine1() throws NXException, RemoteException;
    public void setKeepSelectLine1(boolean keepSelectLine1) throws NXException, RemoteException;
    public SelectNXObject selectLine2() throws NXException, RemoteException;
    public boolean keepSelectLine2() throws NXException, RemoteException;
    public void setKeepSelectLine2(boolean keepSelectLine2) throws NXException, RemoteException;
    /**
     * The coordinate system, unlike the selections around it, has a setter that takes the
     * CoordinateSystem object directly.
     */
    public CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;
    public boolean keepCoordSystem() throws NXException, RemoteException;
    public void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    public SelectFace selectCSYSFace() throws NXException, RemoteException;
    public boolean keepSelectCSYSFace() throws NXException, RemoteException;
    public void setKeepSelectCSYSFace(boolean keepSelectCSYSFace) throws NXException, RemoteException;
    /**
     * The linear offsets and the angular dimension are Expression getters with no setters, while
     * each offset's reverse flag and its keep flag are booleans with setters.
     */
    public Expression linearOffset1() throws NXException, RemoteException;
    public boolean reverseDirection1() throws NXException, RemoteException;
    public void setReverseDirection1(boolean reverseDirection1) throws NXException, RemoteException;
    public boolean keepReverseDirection1() throws NXException, RemoteException;
    public void setKeepReverseDirection1(boolean keepReverseDirection1) throws NXException, RemoteException;
    public Expression linearOffset2() throws NXException, RemoteException;
    public boolean reverseDirection2() throws NXException, RemoteException;
    public void setReverseDirection2(boolean reverseDirection2) throws NXException, RemoteException;
    public boolean keepReverseDirection2() throws NXException, RemoteException;
    public void setKeepReverseDirection2(boolean keepReverseDirection2) throws NXException, RemoteException;
    public Expression angularDim() throws NXException, RemoteException;
    /**
     * sketchBlock returns a SketchExpressionModifierBuilder, the only builder-typed return in this
     * interface.
     */
    public SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}

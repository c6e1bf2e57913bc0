/*
 * Holds the weld cut inputs: a weld location point, a guide curve, a target face, a coordinate
 * system and a coordinate-system face. A placement type from the nested CreationMethod enum goes
 * with them. Every input except the weld location has a companion keep flag, a boolean getter and
 * setter pair declared beside it. Sketch parameters come through a SketchExpressionModifierBuilder
 * rather than the spreadsheet builder that WeldCut2Builder uses.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectFace;
import garnerix.SelectTaggedObject;
import garnerix.SketchExpressionModifierBuilder;

public interface WeldCutBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.Point weldLocation() throws NXException, RemoteException;
    public void setWeldLocation(garnerix.Point weldLocation) throws NXException, RemoteException;
    public garnerix.SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;
    public garnerix.features.shipdesign.WeldCutBuilder.CreationMethod placementType() throws NXException, RemoteException;
    public void setPlacementType(garnerix.features.shipdesign.WeldCutBuilder.CreationMethod placementType) throws NXException, RemoteException;
    public garnerix.SelectTaggedObject selectGuideCurve() throws NXException, RemoteException;
    /**
     * The keep flags are separate booleans from the selections they sit beside, and this interface
     * declares no link between a flag and its selection.
     */
    public boolean keepSelectGuideCurve() throws NXException, RemoteException;
    public void setKeepSelectGuideCurve(boolean keepSelectGuideCurve) throws NXException, RemoteException;
    public garnerix.SelectFace selectTargetFace() throws NXException, RemoteException;
    public boolean keepSelectTargetFace() throws NXException, RemoteException;
    public void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    public garnerix.CoordinateSystem coordSystem() throws NXException, RemoteException;
    public void setCoordSystem(garnerix.CoordinateSystem coordSystem) throws NXException, RemoteException;
    public boolean keepCoordSystem() throws NXException, RemoteException;
    public void setKeepCoordSystem(boolean keepCoordSystem) throws NXException, RemoteException;
    public garnerix.SelectFace selectCSYSFace() throws NXException, RemoteException;
    public boolean keepSelectCSYSFace() throws NXException, RemoteException;
    public void setKeepSelectCSYSFace(boolean keepSelectCSYSFace) throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
}

/*
 * Describes a feature builder for a machine relief in which most values are getters with no
 * setter. Target and trim sheet return SelectBody, the main and inside wall profiles return
 * Section, start, end, cam direction, base orientation and belt attributes return die
 * sub-builders, and the offsets and thicknesses return Expression, so those values are reached
 * through the returned objects. Only the three enum choices, the switchTrimSide and jogWall flags
 * and the two tolerances have setters. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.die;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;

public interface MachineReliefBuilder extends garnerix.features.FeatureBuilder {
    public SelectBody target() throws NXException, java.rmi.RemoteException;
    public DiePlaneBuilder baseOrientation() throws NXException, java.rmi.RemoteException;
    public Expression baseOffset() throws NXException, java.rmi.RemoteException;
    public Expression topOffset() throws NXException, java.rmi.RemoteException;
    /**
     * The main profile type is a MainProfileTypes value set here, while the mainProfile Section
     * next to it has no setter.
     */
    public MainProfileTypes mainProfileType() throws NXException, java.rmi.RemoteException;
    public void setMainProfileType(MainProfileTypes mainProfileType) throws NXException, java.rmi.RemoteException;
    public Section mainProfile() throws NXException, java.rmi.RemoteException;
    public boolean switchTrimSide() throws NXException, java.rmi.RemoteException;
    public void setSwitchTrimSide(boolean switchTrimSide) throws NXException, java.rmi.RemoteException;
    public DieLocationBuilder start() throws NXException, java.rmi.RemoteException;
    public DieLocationBuilder end() throws NXException, java.rmi.RemoteException;
    public DieDirectionBuilder camDirection() throws NXException, java.rmi.RemoteException;
    /**
     * The trim sheet type sits beside two separate inputs, trimSheet as a body selection and
     * trimSheetFace as a face collector, neither of which has a setter.
     */
    public TrimSheetTypes trimSheetType() throws NXException, java.rmi.RemoteException;
    public void setTrimSheetType(TrimSheetTypes trimSheetType) throws NXException, java.rmi.RemoteException;
    public SelectBody trimSheet() throws NXException, java.rmi.RemoteException;
    public ScCollector trimSheetFace() throws NXException, java.rmi.RemoteException;
    public Expression trimSheetOffset() throws NXException, java.rmi.RemoteException;
    public Section insideWallProfile() throws NXException, java.rmi.RemoteException;
    /**
     * From here to wallThickness, the eight values are Expression getters without setters, like
     * baseOffset, topOffset and trimSheetOffset above.
     */
    public Expression offset() throws NXException, java.rmi.RemoteException;
    public Expression relief() throws NXException, java.rmi.RemoteException;
    public Expression beltFaceThickness() throws NXException, java.rmi.RemoteException;
    public Expression profileOffset() throws NXException, java.rmi.RemoteException;
    public Expression reliefOffset() throws NXException, java.rmi.RemoteException;
    public Expression trimOffset() throws NXException, java.rmi.RemoteException;
    public Expression wallOffset() throws NXException, java.rmi.RemoteException;
    public Expression wallThickness() throws NXException, java.rmi.RemoteException;
    public boolean jogWall() throws NXException, java.rmi.RemoteException;
    public void setJogWall(boolean jogWall) throws NXException, java.rmi.RemoteException;
    public DieAttributesBuilder beltAttributes() throws NXException, java.rmi.RemoteException;
    /**
     * Tolerances are plain doubles with direct setters, unlike the Expression-based offsets.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * Types is a third enum choice, separate from MainProfileTypes and TrimSheetTypes.
     */
    public Types type() throws NXException, java.rmi.RemoteException;
    public void setType(Types type) throws NXException, java.rmi.RemoteException;
    public enum MainProfileTypes {
        ;
    }
    public enum TrimSheetTypes {
        ;
    }
    public enum Types {
        ;
    }
}

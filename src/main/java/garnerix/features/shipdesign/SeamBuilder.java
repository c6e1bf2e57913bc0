/*
 * Extends ProfileSystemBuilder with seam inputs over a ship structure selection. Besides a
 * definition method, it holds several groups of definition inputs named by prefix. These are
 * definition objects, curves with projection options, a plane list, two equally spaced curves with
 * a number and their own plane list, and a rectangle given by corner, plane, length direction,
 * length and width. Further settings cover stagger shift, a built-up offset, welding
 * characteristics, a type, four split-system flags, an end cut split, frec reparenting and a point
 * profile tolerance. getAttachedProfiles queries curves for a given seam.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

public interface SeamBuilder extends garnerix.features.shipdesign.ProfileSystemBuilder {
    public garnerix.SelectNXObjectList shipStructure() throws RemoteException, garnerix.NXException;
    public SeamBuilder.DefinitionMethods definitionMethod() throws RemoteException, garnerix.NXException;
    public void setDefinitionMethod(SeamBuilder.DefinitionMethods definitionMethod) throws RemoteException, garnerix.NXException;
    public garnerix.SelectNXObjectList definitionObjects() throws RemoteException, garnerix.NXException;
    public garnerix.Section definitionCurves() throws RemoteException, garnerix.NXException;
    public garnerix.geometricutilities.ProjectionOptions definitionProjectionDirection() throws RemoteException, garnerix.NXException;
    public PlaneListBuilderList definitionPlaneList() throws RemoteException, garnerix.NXException;
    /**
     * The equally spaced group takes two curve sections and a number held as an Expression. It
     * also has its own plane list, separate from definitionPlaneList.
     */
    public garnerix.Section definitionEquallySpacedCurve1() throws RemoteException, garnerix.NXException;
    public garnerix.Section definitionEquallySpacedCurve2() throws RemoteException, garnerix.NXException;
    public garnerix.Expression definitionEquallySpacedNumber() throws RemoteException, garnerix.NXException;
    public PlaneListBuilderList definitionEquallySpacedPlaneList() throws RemoteException, garnerix.NXException;
    /**
     * The rectangular group mixes settable Point, Plane and Direction objects with length and
     * width Expressions that have no setters.
     */
    public garnerix.Point definitionRectangularCorner() throws RemoteException, garnerix.NXException;
    public void setDefinitionRectangularCorner(garnerix.Point definitionRectangularCorner) throws RemoteException, garnerix.NXException;
    public garnerix.Plane definitionRectangularPlane() throws RemoteException, garnerix.NXException;
    public void setDefinitionRectangularPlane(garnerix.Plane definitionRectangularPlane) throws RemoteException, garnerix.NXException;
    public garnerix.Direction definitionRectangularLengthDirection() throws RemoteException, garnerix.NXException;
    public void setDefinitionRectangularLengthDirection(garnerix.Direction definitionRectangularLengthDirection) throws RemoteException, garnerix.NXException;
    public garnerix.Expression definitionRectangularLength() throws RemoteException, garnerix.NXException;
    public garnerix.Expression definitionRectangularWidth() throws RemoteException, garnerix.NXException;
    /**
     * The setter's parameter is named staggerShiftAlong, but it sets the value that
     * staggerShiftAlongMethod returns.
     */
    public SeamBuilder.StaggerShiftAlongMethods staggerShiftAlongMethod() throws RemoteException, garnerix.NXException;
    public void setStaggerShiftAlongMethod(SeamBuilder.StaggerShiftAlongMethods staggerShiftAlong) throws RemoteException, garnerix.NXException;
    /**
     * Stagger distances come back as a general NXObjectList, not as a typed list of this package.
     */
    public garnerix.NXObjectList staggerDistanceList() throws RemoteException, garnerix.NXException;
    /**
     * The built-up offset and the welding characteristics are nested builders reached only through
     * their getters.
     */
    public BuiltUpOffsetBuilder builtUpOffset() throws RemoteException, garnerix.NXException;
    public garnerix.weld.CharacteristicsBuilder weldingCharacteristics() throws RemoteException, garnerix.NXException;
    public SeamBuilder.Types type() throws RemoteException, garnerix.NXException;
    public void setType(SeamBuilder.Types type) throws RemoteException, garnerix.NXException;
    /**
     * The scantling, erection, straking and intersection split-system flags are four separate
     * booleans, each with its own setter.
     */
    public boolean scantlingSplitSystem() throws RemoteException, garnerix.NXException;
    public void setScantlingSplitSystem(boolean scantlingSplitSystem) throws RemoteException, garnerix.NXException;
    public boolean erectionSplitSystem() throws RemoteException, garnerix.NXException;
    public void setErectionSplitSystem(boolean erectionSplitSystem) throws RemoteException, garnerix.NXException;
    public boolean strakingSplitSystem() throws RemoteException, garnerix.NXException;
    public void setStrakingSplitSystem(boolean strakingSplitSystem) throws RemoteException, garnerix.NXException;
    public boolean intersectionSplitSystem() throws RemoteException, garnerix.NXException;
    public void setIntersectionSplitSystem(boolean intersectionSplitSystem) throws RemoteException, garnerix.NXException;
    public ShipNamesBuilder shipNames() throws RemoteException, garnerix.NXException;
    /**
     * The end cut split uses the EndCutTypes enum of StiffenerSystemBuilder, not an enum declared
     * in this interface.
     */
    public StiffenerSystemBuilder.EndCutTypes endCutSplit() throws RemoteException, garnerix.NXException;
    public void setEndCutSplit(StiffenerSystemBuilder.EndCutTypes endCutSplit) throws RemoteException, garnerix.NXException;
    public boolean reparentFrecsReferencingSeamedObject() throws RemoteException, garnerix.NXException;
    public void setReparentFrecsReferencingSeamedObject(boolean reparentFrecsReferencingSeamedObject) throws RemoteException, garnerix.NXException;
    /**
     * getAttachedProfiles takes the seam as an NXObject argument instead of reading it from this
     * builder, and returns the curves as an array.
     */
    public garnerix.Curve[] getAttachedProfiles(garnerix.NXObject seam) throws RemoteException, garnerix.NXException;
    /**
     * The point profile tolerance is a plain double with its own setter. No unit is declared for
     * it.
     */
    public double pointProfileTolerance() throws RemoteException, garnerix.NXException;
    public void setPointProfileTolerance(double pointProfileTolerance) throws RemoteException, garnerix.NXException;
    public enum DefinitionMethods {
        ;
    }
    public enum StaggerShiftAlongMethods {
        ;
    }
    public enum Types {
        ;
    }
}

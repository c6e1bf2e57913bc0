/*
 * Builder for splitting profiles or plates. targetType takes a ProfileType, and targets come from
 * a profile-or-plate list or a built-up list. The tool is described by a ToolOptionType together
 * with faces, a new Plane, curves, bodies, a curve Section or a Direction. The nested tool-option
 * and split-direction enums are also used by ShipTrimBodyBuilder, so changing them affects both
 * builders.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectBodyList;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface SplitProfilePlateBuilder extends garnerix.Builder {
    public SplitProfilePlateBuilder.ProfileType targetType() throws NXException, RemoteException;
    public void setTargetType(SplitProfilePlateBuilder.ProfileType targetType) throws NXException, RemoteException;
    public SelectNXObjectList targetProfileOrPlates() throws NXException, RemoteException;
    public SelectNXObjectList targetBuiltUps() throws NXException, RemoteException;
    public SplitProfilePlateBuilder.ToolOptionType toolOption() throws NXException, RemoteException;
    public void setToolOption(SplitProfilePlateBuilder.ToolOptionType toolOption) throws NXException, RemoteException;
    public SelectNXObjectList toolFaces() throws NXException, RemoteException;
    /**
     * toolNewPlane is replaced whole through setToolNewPlane. The face, curve and body selections
     * have no setters and are filled through the returned lists.
     */
    public Plane toolNewPlane() throws NXException, RemoteException;
    public void setToolNewPlane(Plane toolNewPlane) throws NXException, RemoteException;
    public SelectNXObjectList toolCurves() throws NXException, RemoteException;
    public Direction toolVector() throws NXException, RemoteException;
    public void setToolVector(Direction toolVector) throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption() throws NXException, RemoteException;
    public void setSplitDirectionOption(SplitProfilePlateBuilder.SplitDirectionOptionType splitDirectionOption) throws NXException, RemoteException;
    /**
     * doTrimWithoutCopy is a boolean kept apart from trimDirection, a Vector3d that is replaced
     * whole through its setter.
     */
    public boolean doTrimWithoutCopy() throws NXException, RemoteException;
    public void setDoTrimWithoutCopy(boolean doTrimWithoutCopy) throws NXException, RemoteException;
    public Vector3d trimDirection() throws NXException, RemoteException;
    public void setTrimDirection(Vector3d trimDirection) throws NXException, RemoteException;
    public BuiltUpOffsetBuilder builtUpOffset() throws NXException, RemoteException;
    /**
     * distanceTolerance is a plain double, and this contract states no unit or range for it.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public boolean applyEndCut() throws NXException, RemoteException;
    public void setApplyEndCut(boolean applyEndCut) throws NXException, RemoteException;
    public SelectBodyList toolBodies() throws NXException, RemoteException;
    /**
     * toolCurvesSection returns a Section alongside the toolCurves selection list, so tool curves
     * are reachable in two forms.
     */
    public Section toolCurvesSection() throws NXException, RemoteException;
    public enum ProfileType {
        ;
    }
    public enum SplitDirectionOptionType {
        ;
    }
    public enum ToolOptionType {
        ;
    }
}

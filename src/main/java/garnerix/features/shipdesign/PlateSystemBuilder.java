/*
 * Declares the builder for a plate system feature, extending FeatureParmsBuilder. It gathers
 * nested builders for stock, weld characteristics, thickness direction and ship names, alongside
 * the boundary inputs of sheets, a section and a plane. Region points and a region index pick
 * parts of the bounded area, and createRegionBody and deleteRegionBody make and remove a body for
 * those regions. The preview body and temporary curves have their own cleanup calls. Stiffener
 * direction is set for a primary and two secondary directions, each with an on-reference variant.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.RegionPointList;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

public interface PlateSystemBuilder extends garnerix.features.shipdesign.FeatureParmsBuilder {
    public SelectNXObjectList boundarySheets() throws NXException, RemoteException;
    public Section boundarySection() throws NXException, RemoteException;
    public Plane boundaryPlane() throws NXException, RemoteException;
    public void setBoundaryPlane(Plane value) throws NXException, RemoteException;
    public ProjectionOptions projectionDirection() throws NXException, RemoteException;
    /**
     * Nested builders are returned, not set, so their settings are changed on the returned
     * objects.
     */
    public ThicknessDirectionBuilder thicknessDirection() throws NXException, RemoteException;
    public RegionPointList regions() throws NXException, RemoteException;
    public Expression offset() throws NXException, RemoteException;
    public PlateStockBuilder stock() throws NXException, RemoteException;
    public CharacteristicsBuilder weld() throws NXException, RemoteException;
    public ShipNamesBuilder shipNames() throws NXException, RemoteException;
    public int tightness() throws NXException, RemoteException;
    public void setTightness(int value) throws NXException, RemoteException;
    public void setRegionPoints(Point3d[] regionPointArray) throws NXException, RemoteException;
    /**
     * deleteRegionBody takes no argument, so it acts on state held by the builder rather than on a
     * body passed back to it.
     */
    public Body createRegionBody() throws NXException, RemoteException;
    public void deleteRegionBody() throws NXException, RemoteException;
    public StiffenerDirectionType primary() throws NXException, RemoteException;
    public void setPrimary(StiffenerDirectionType value) throws NXException, RemoteException;
    public StiffenerDirectionType primaryOnReference() throws NXException, RemoteException;
    public void setPrimaryOnReference(StiffenerDirectionType value) throws NXException, RemoteException;
    public StiffenerDirectionType secondary1() throws NXException, RemoteException;
    public void setSecondary1(StiffenerDirectionType value) throws NXException, RemoteException;
    public StiffenerDirectionType secondary1OnReference() throws NXException, RemoteException;
    public void setSecondary1OnReference(StiffenerDirectionType value) throws NXException, RemoteException;
    public StiffenerDirectionType secondary2() throws NXException, RemoteException;
    public void setSecondary2(StiffenerDirectionType value) throws NXException, RemoteException;
    public StiffenerDirectionType secondary2OnReference() throws NXException, RemoteException;
    public void setSecondary2OnReference(StiffenerDirectionType value) throws NXException, RemoteException;
    /**
     * Knuckle edges are set as a TaggedObject array, while split knuckle edges are read back as a
     * selection list.
     */
    public void setKnuckleEdges(TaggedObject[] boundaryArray) throws NXException, RemoteException;
    public SelectNXObjectList splitKnuckleEdges() throws NXException, RemoteException;
    public void setSplitEdgeUpdateFlag(boolean updateEdgeSplitting) throws NXException, RemoteException;
    public void cleanUpTemporaryCurves() throws NXException, RemoteException;
    public void setRegionIndex(int[] index) throws NXException, RemoteException;
    /**
     * Takes a flag rather than acting unconditionally; preview itself is switched separately by
     * setPreviewOption.
     */
    public void deletePreviewBody(boolean toBeDeleted) throws NXException, RemoteException;
    public void setPreviewOption(boolean preview) throws NXException, RemoteException;
    public enum StiffenerDirectionType {
        ;
    }
}

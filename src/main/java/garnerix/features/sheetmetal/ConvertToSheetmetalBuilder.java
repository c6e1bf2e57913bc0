/*
 * Declares a builder on SheetmetalBaseBuilder that converts geometry to sheet metal, starting from
 * a base Face, with rip geometry given either as a Section or as an Edge array. Bend relief type,
 * width and depth set its reliefs; width and depth are set as text and read back as Expressions.
 * Extra faces, a local base face and local region faces refine the input. Corner items are made
 * with createConvertInputListItem and kept in the list returned by cornerList.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface ConvertToSheetmetalBuilder extends garnerix.features.sheetmetal.SheetmetalBaseBuilder {
    public Face baseFace() throws NXException, RemoteException;
    public void setBaseFace(Face baseFace) throws NXException, RemoteException;
    public Section ripSection() throws NXException, RemoteException;
    public void setRipSection(Section ripSection) throws NXException, RemoteException;
    /**
     * Rip edges are exchanged as an array alongside ripSection, so both forms of rip input exist
     * on this builder.
     */
    public Edge[] getRipEdges() throws NXException, RemoteException;
    public void setRipEdges(Edge[] ripEdges) throws NXException, RemoteException;
    public ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;
    public void setBendReliefType(ConvertToSheetmetalBuilder.BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;
    public Expression bendReliefWidth() throws NXException, RemoteException;
    public void setBendReliefWidth(String expression) throws NXException, RemoteException;
    public Expression bendReliefDepth() throws NXException, RemoteException;
    public void setBendReliefDepth(String expression) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    public boolean maintainZeroBendRadius() throws NXException, RemoteException;
    public void setMaintainZeroBendRadius(boolean maintain) throws NXException, RemoteException;
    public ScCollector additionalFacesToConvert() throws NXException, RemoteException;
    public Face localBaseFace() throws NXException, RemoteException;
    public void setLocalBaseFace(Face localBaseFace) throws NXException, RemoteException;
    public ScCollector localRegionFaces() throws NXException, RemoteException;
    /**
     * Creates a ConvertInputListItemBuilder, the same type that the list from cornerList accepts
     * through its append and insert methods.
     */
    public ConvertInputListItemBuilder createConvertInputListItem() throws NXException, RemoteException;
    public ConvertInputListItemBuilderList cornerList() throws NXException, RemoteException;
    public enum BendReliefTypeOptions {
        ;
    }
}

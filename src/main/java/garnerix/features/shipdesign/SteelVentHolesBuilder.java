/*
 * Defines vent holes on selected target faces along a guide section. Its inputs are start and end
 * trims, an angular dimension, a guide offset that can be reversed or made symmetric, on-path
 * start and end offsets, a vent count, an equal-spacing toggle, a spacing expression and a sketch
 * modifier block. Every call declares NXException and RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.SketchExpressionModifierBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface SteelVentHolesBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each selection below is paired with a boolean keep accessor and setter; this holds for the
     * target face, the guide section, the start trim and the end trim.
     */
    public SelectTaggedObjectList selectTargetFace() throws NXException, RemoteException;
    public boolean keepSelectTargetFace() throws NXException, RemoteException;
    public void setKeepSelectTargetFace(boolean keepSelectTargetFace) throws NXException, RemoteException;
    public Section sectionGuide() throws NXException, RemoteException;
    public boolean keepSectionGuide() throws NXException, RemoteException;
    public void setKeepSectionGuide(boolean keepSectionGuide) throws NXException, RemoteException;
    public SelectTaggedObject selectStartTrim() throws NXException, RemoteException;
    public boolean keepSelectStartTrim() throws NXException, RemoteException;
    public void setKeepSelectStartTrim(boolean keepSelectStartTrim) throws NXException, RemoteException;
    public SelectTaggedObject selectEndTrim() throws NXException, RemoteException;
    public boolean keepSelectEndTrim() throws NXException, RemoteException;
    public void setKeepSelectEndTrim(boolean keepSelectEndTrim) throws NXException, RemoteException;
    public Expression angularDim() throws NXException, RemoteException;
    public Expression guideOffset() throws NXException, RemoteException;
    public boolean reverseGuideOffset() throws NXException, RemoteException;
    public void setReverseGuideOffset(boolean reverseGuideOffset) throws NXException, RemoteException;
    /**
     * reverseGuideOffset has its own keep flag, the only keep flag here not tied to a selection.
     */
    public boolean keepReverseGuideOffset() throws NXException, RemoteException;
    public void setKeepReverseGuideOffset(boolean keepReverseGuideOffset) throws NXException, RemoteException;
    public boolean toggleSymmetricOffset() throws NXException, RemoteException;
    public void setToggleSymmetricOffset(boolean toggleSymmetricOffset) throws NXException, RemoteException;
    /**
     * The start and end offsets are OnPathDimensionBuilder objects with no setters here, so they
     * are adjusted through the returned builders.
     */
    public OnPathDimensionBuilder onPathStartOffset() throws NXException, RemoteException;
    public OnPathDimensionBuilder onPathEndOffset() throws NXException, RemoteException;
    public boolean toggleEqualSpacing() throws NXException, RemoteException;
    public void setToggleEqualSpacing(boolean toggleEqualSpacing) throws NXException, RemoteException;
    /**
     * numVents is a plain int with a setter, while ventSpacing is an Expression with none.
     */
    public int numVents() throws NXException, RemoteException;
    public void setNumVents(int numVents) throws NXException, RemoteException;
    public Expression ventSpacing() throws NXException, RemoteException;
    public SketchExpressionModifierBuilder sketchBlock() throws NXException, RemoteException;

}

/*
 * Builder interface for a louver feature. Callers set the profile through a Section or
 * SketchFeature, set depth, width and die radius as text, and pick the depth side, section side
 * and end type from nested enums. validateBuilderData returns an int result. Every method declares
 * NXException and java.rmi.RemoteException, so callers must handle both on each call.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface LouverBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    /**
     * Depth, width and dieRadius are written as String text but read back as Expression objects,
     * so a getter never hands back the String that was passed in.
     */
    public void setDepth(String depth) throws NXException, RemoteException;
    public DepthSideOptions depthSide() throws NXException, RemoteException;
    public void setDepthSide(DepthSideOptions depthSide) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public void setWidth(String width) throws NXException, RemoteException;
    public SectionSideOptions sectionSide() throws NXException, RemoteException;
    public void setSectionSide(SectionSideOptions sectionSide) throws NXException, RemoteException;
    public boolean includeRounding() throws NXException, RemoteException;
    public void setIncludeRounding(boolean includeRounding) throws NXException, RemoteException;
    public Expression dieRadius() throws NXException, RemoteException;
    public void setDieRadius(String dieRadius) throws NXException, RemoteException;
    public EndTypeOptions endType() throws NXException, RemoteException;
    public void setEndType(EndTypeOptions endType) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * Only a getter is declared for this value; the interface has no matching setter.
     */
    public Expression minimumToolClearance() throws NXException, RemoteException;
    /**
     * These option enums are nested in LouverBuilder, so they are distinct Java types from the
     * same-named enums in NormalCutoutBuilder, and values cannot be passed between the two.
     */
    public enum DepthSideOptions {
        ;
    }
    public enum EndTypeOptions {
        ;
    }
    public enum SectionSideOptions {
        ;
    }
}

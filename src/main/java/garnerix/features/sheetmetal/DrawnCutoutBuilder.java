/*
 * Declares a drawn cutout builder on FeatureBuilder that parallels the dimple builder. It takes a
 * Section or SketchFeature profile, enum choices for section side, depth type and sidewall type,
 * and flags for rounding and corner filleting. Its depth, side angle, die radius and corner radius
 * are written as text and read back as Expressions through getters without a get prefix, and
 * minimumToolClearance has only a getter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface DrawnCutoutBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public DrawnCutoutBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException;
    public void setSectionSide(DrawnCutoutBuilder.SectionSideOptions sectionSide) throws NXException, RemoteException;
    public DrawnCutoutBuilder.DepthTypeOptions depthType() throws NXException, RemoteException;
    public void setDepthType(DrawnCutoutBuilder.DepthTypeOptions depthType) throws NXException, RemoteException;
    public boolean includeRounding() throws NXException, RemoteException;
    public void setIncludeRounding(boolean include) throws NXException, RemoteException;
    public boolean filletSectionCorners() throws NXException, RemoteException;
    public void setFilletSectionCorners(boolean fillet) throws NXException, RemoteException;
    public DrawnCutoutBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException;
    public void setSidewallType(DrawnCutoutBuilder.SidewallTypeOptions sidewallType) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    /**
     * These getter names lack the get prefix used by DimpleBuilder, so code shared across the two
     * builders cannot rely on common method names.
     */
    public Expression cutoutDepth() throws NXException, RemoteException;
    public void setCutoutDepth(String expression) throws NXException, RemoteException;
    public Expression sideAngle() throws NXException, RemoteException;
    public void setSideAngle(String expression) throws NXException, RemoteException;
    public Expression radiusOfDie() throws NXException, RemoteException;
    public void setRadiusOfDie(String expression) throws NXException, RemoteException;
    public Expression cornerRadius() throws NXException, RemoteException;
    public void setCornerRadius(String expression) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    public Expression minimumToolClearance() throws NXException, RemoteException;
    /**
     * Each enum is nested in this interface and is a different type from DimpleBuilder's enum of
     * the same name, so values of one cannot be passed to the other.
     */
    public enum DepthTypeOptions {
        ;
    }
    public enum SectionSideOptions {
        ;
    }
    public enum SidewallTypeOptions {
        ;
    }
}

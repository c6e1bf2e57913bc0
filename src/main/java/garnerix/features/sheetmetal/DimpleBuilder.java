/*
 * Declares a dimple builder on FeatureBuilder whose profile is a Section and which can also hold a
 * SketchFeature. Depth, taper angle, punch radius, die radius and fillet radius are each written
 * as text through a setter and read as an Expression through a get-prefixed getter. Enum choices
 * set the section side, depth type, dimension type and sidewall type, and two flags switch
 * rounding and corner filleting. minimumToolClearance has only a getter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.features.SketchFeature;

public interface DimpleBuilder extends garnerix.features.FeatureBuilder {
    public Section section() throws NXException, RemoteException;
    public void setSection(Section section) throws NXException, RemoteException;
    public DimpleBuilder.SectionSideOptions sectionSide() throws NXException, RemoteException;
    public void setSectionSide(DimpleBuilder.SectionSideOptions sectionSide) throws NXException, RemoteException;
    public Expression getDepth() throws NXException, RemoteException;
    /**
     * Takes the depth as text and getDepth returns it as an Expression; every other String setter
     * in this interface follows the same pairing.
     */
    public void setDepth(String expression) throws NXException, RemoteException;
    public DimpleBuilder.DepthTypeOptions depthType() throws NXException, RemoteException;
    public void setDepthType(DimpleBuilder.DepthTypeOptions depthType) throws NXException, RemoteException;
    public Expression getTaperAngle() throws NXException, RemoteException;
    public void setTaperAngle(String expression) throws NXException, RemoteException;
    public boolean includeRounding() throws NXException, RemoteException;
    public void setIncludeRounding(boolean include) throws NXException, RemoteException;
    public Expression getPunchRadius() throws NXException, RemoteException;
    public void setPunchRadius(String expression) throws NXException, RemoteException;
    public Expression getDieRadius() throws NXException, RemoteException;
    public void setDieRadius(String expression) throws NXException, RemoteException;
    /**
     * This flag is separate from setFilletRadius, which supplies the radius value as text.
     */
    public boolean filletSectionCorners() throws NXException, RemoteException;
    public void setFilletSectionCorners(boolean fillet) throws NXException, RemoteException;
    public Expression getFilletRadius() throws NXException, RemoteException;
    public void setFilletRadius(String expression) throws NXException, RemoteException;
    public DimpleBuilder.DimensionTypeOptions dimensionType() throws NXException, RemoteException;
    public void setDimensionType(DimpleBuilder.DimensionTypeOptions dimensionType) throws NXException, RemoteException;
    public DimpleBuilder.SidewallTypeOptions sidewallType() throws NXException, RemoteException;
    public void setSidewallType(DimpleBuilder.SidewallTypeOptions sidewallType) throws NXException, RemoteException;
    public SketchFeature sketch() throws NXException, RemoteException;
    public void setSketch(SketchFeature sketch) throws NXException, RemoteException;
    public int validateBuilderData() throws NXException, RemoteException;
    /**
     * No setter is declared, so any change goes through the returned Expression.
     */
    public Expression minimumToolClearance() throws NXException, RemoteException;
    public enum DepthTypeOptions {
        ;
    }
    public enum DimensionTypeOptions {
        ;
    }
    public enum SectionSideOptions {
        ;
    }
    public enum SidewallTypeOptions {
        ;
    }
}

/*
 * Feature builder for a rib: a target-body collector and a Section define where it goes, and four
 * nested enums select rib type, thickness offset, cap geometry and draft handling. Thickness, cap
 * offset and draft angle are Expressions with no setters, while reverse-direction and combine
 * flags have get/set pairs; capping faces come from a separate collector.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;

public interface RibBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector targetBody() throws NXException, RemoteException;
    public Section section() throws NXException, RemoteException;
    public RibTypes ribType() throws NXException, RemoteException;
    public void setRibType(RibTypes ribType) throws NXException, RemoteException;
    public boolean reverseRibDirection() throws NXException, RemoteException;
    public void setReverseRibDirection(boolean reverseRibDirection) throws NXException, RemoteException;
    /**
     * The thickness offset option is an enum choice; ribThickness and reverseThicknessDirection
     * supply the size and side alongside it.
     */
    public RibThicknessOffsetOptions ribThicknessOffsetOption() throws NXException, RemoteException;
    public void setRibThicknessOffsetOption(RibThicknessOffsetOptions ribThicknessOffsetOption) throws NXException, RemoteException;
    public Expression ribThickness() throws NXException, RemoteException;
    public boolean reverseThicknessDirection() throws NXException, RemoteException;
    public void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;
    public boolean combineRibWithTarget() throws NXException, RemoteException;
    public void setCombineRibWithTarget(boolean combineRibWithTarget) throws NXException, RemoteException;
    public RibCapGeometryOptions ribCapGeometryOption() throws NXException, RemoteException;
    public void setRibCapGeometryOption(RibCapGeometryOptions ribCapGeometryOption) throws NXException, RemoteException;
    public ScCollector cappingFaces() throws NXException, RemoteException;
    public Expression ribCapOffset() throws NXException, RemoteException;
    public boolean reverseOffsetDirection() throws NXException, RemoteException;
    public void setReverseOffsetDirection(boolean reverseOffsetDirection) throws NXException, RemoteException;
    public RibDraftOptions ribDraftOption() throws NXException, RemoteException;
    public void setRibDraftOption(RibDraftOptions ribDraftOption) throws NXException, RemoteException;
    public Expression draftAngle() throws NXException, RemoteException;
    /**
     * Each of the four nested enums here is used only as the value type of one option get/set pair
     * above.
     */
    public enum RibCapGeometryOptions {
        ;
    }
    public enum RibDraftOptions {
        ;
    }
    public enum RibThicknessOffsetOptions {
        ;
    }
    public enum RibTypes {
        ;
    }
}

/*
 * Declares the settings of a milling drive method as remote-callable methods: enum choices such as
 * cut pattern, traversal, custom start, steep option, pattern center and region order, each read
 * by one method and written by a matching set method, plus accessors that return nested objects
 * (cut angle, stepover, cut pattern, steep and non-steep containment, inheritable values) with no
 * setter declared. Every method declares both NXException and RemoteException, so any call can
 * fail in the host library or in the RMI transport. The interface declares no fields and no call
 * order; it only extends garnerix.TaggedObject.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface DmAmBuilder extends garnerix.TaggedObject {
    public DmAmBuilder.AmCutPatternTypes amCutPattern() throws NXException, RemoteException;
    public void setAmCutPattern(DmAmBuilder.AmCutPatternTypes amCutPattern) throws NXException, RemoteException;
    public DmAmBuilder.AmCutTraversalTypes amCutTraversal() throws NXException, RemoteException;
    public void setAmCutTraversal(DmAmBuilder.AmCutTraversalTypes amCutTraversal) throws NXException, RemoteException;
    /**
     * cutAngle returns a CutAngle object rather than a number, and no set method for it exists
     * here, so that returned object is the only handle this interface gives on the angle.
     */
    public CutAngle cutAngle() throws NXException, RemoteException;
    /**
     * Pocket direction uses the enum nested in AreaMillingNonSteepContainment, the same type that
     * nonSteepCutting returns, not one of this interface's own nested enums.
     */
    public AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws NXException, RemoteException;
    public void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir) throws NXException, RemoteException;
    /**
     * The extra pass count is a plain int in both directions; the signature sets no range, so how
     * zero or negative values are treated is left to the implementation.
     */
    public int amAddPasses() throws NXException, RemoteException;
    public void setAmAddPasses(int amAddPasses) throws NXException, RemoteException;
    public DmAmBuilder.AmCustomStartTypes amCutRegionStartEnum() throws NXException, RemoteException;
    public void setAmCutRegionStartEnum(DmAmBuilder.AmCustomStartTypes amCutRegionStartEnum) throws NXException, RemoteException;
    public DmAmBuilder.SteepOptTypes amSteepOption() throws NXException, RemoteException;
    public void setAmSteepOption(DmAmBuilder.SteepOptTypes amSteepOption) throws NXException, RemoteException;
    /**
     * steepAngle has no setter; like steepOverlapAngle it returns an InheritableDoubleBuilder,
     * whose own methods are the route to the value.
     */
    public InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;
    public DmAmBuilder.AutoPatCenterTypes amAutoPatCenter() throws NXException, RemoteException;
    public void setAmAutoPatCenter(DmAmBuilder.AutoPatCenterTypes amAutoPatCenter) throws NXException, RemoteException;
    /**
     * The pattern center is a garnerix Point passed whole to the setter, separate from the enum
     * chosen through amAutoPatCenter.
     */
    public Point patternCenterPoint() throws NXException, RemoteException;
    public void setPatternCenterPoint(Point patternCenterPoint) throws NXException, RemoteException;
    public StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    public boolean dmAmRegionCon() throws NXException, RemoteException;
    public void setDmAmRegionCon(boolean dmAmRegionCon) throws NXException, RemoteException;
    public boolean profilePass() throws NXException, RemoteException;
    public void setProfilePass(boolean profilePass) throws NXException, RemoteException;
    public CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    /**
     * Non-steep and steep cutting are reached through two distinct containment types, each
     * returned without a matching set method.
     */
    public AreaMillingNonSteepContainment nonSteepCutting() throws NXException, RemoteException;
    public AreaMillingSteepContainment steepCutting() throws NXException, RemoteException;
    public boolean recognizeFlatOption() throws NXException, RemoteException;
    public void setRecognizeFlatOption(boolean recognizeFlatOption) throws NXException, RemoteException;
    public boolean steepOverlapOption() throws NXException, RemoteException;
    public void setSteepOverlapOption(boolean steepOverlapOption) throws NXException, RemoteException;
    public InheritableDoubleBuilder steepOverlapAngle() throws NXException, RemoteException;
    /**
     * The overlap distance uses InheritableToolDepBuilder rather than the InheritableDoubleBuilder
     * used for the overlap angle just above.
     */
    public InheritableToolDepBuilder steepOverlapDistance() throws NXException, RemoteException;
    public DmAmBuilder.SteepOverlapOptTypes steepOverlapType() throws NXException, RemoteException;
    public void setSteepOverlapType(DmAmBuilder.SteepOverlapOptTypes steepOverlapType) throws NXException, RemoteException;
    public DmAmBuilder.OrderRegionsOptTypes orderRegionsType() throws NXException, RemoteException;
    /**
     * The parameter is named orderRegionsTypes, yet it takes the single OrderRegionsOptTypes value
     * that orderRegionsType returns.
     */
    public void setOrderRegionsType(DmAmBuilder.OrderRegionsOptTypes orderRegionsTypes) throws NXException, RemoteException;
    /**
     * The nested enums below are the value types of the read and set pairs above;
     * AmCustomStartTypes, for example, is what amCutRegionStartEnum returns and its setter takes.
     */
    public enum AmCustomStartTypes {
        ;
    }
    public enum AmCutPatternTypes {
        ;
    }
    public enum AmCutTraversalTypes {
        ;
    }
    public enum AutoPatCenterTypes {
        ;
    }
    public enum OrderRegionsOptTypes {
        ;
    }
    public enum SteepOptTypes {
        ;
    }
    public enum SteepOverlapOptTypes {
        ;
    }
}

/*
 * Base builder for milling tools, covering direction, flute and register counts, holder data, body
 * dimensions, tracking points, coolant, an optional tapered shank, and ramp and cut limits. Most
 * numeric settings come back as InheritableDoubleBuilder, InheritableIntBuilder or
 * InheritableToolDepBuilder objects that the caller edits in place. Direction, the holder strings,
 * the cutcom register and the two boolean flags are instead read and written through getter and
 * setter pairs. Holder section geometry and tracking points are handled by their own builders.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MillingToolBuilder extends garnerix.cam.ToolBuilder {
    public MillingToolBuilder.ToolDirectionTypes tlDirection() throws NXException, RemoteException;
    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes toolDirection) throws NXException, RemoteException;
    public InheritableIntBuilder tlNumFlutesBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder tlAdjRegBuilder() throws NXException, RemoteException;
    /**
     * Holder description and library reference are plain strings set directly, unlike the holder's
     * section geometry, which goes through holderSectionBuilder.
     */
    public String tlHolderDescription() throws NXException, RemoteException;
    public void setTlHolderDescription(String toolHolderDescription) throws NXException, RemoteException;
    public String tlHolderLibref() throws NXException, RemoteException;
    public void setTlHolderLibref(String tlHolderLibref) throws NXException, RemoteException;
    public InheritableDoubleBuilder tlZMountBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlZOffsetBuilder() throws NXException, RemoteException;
    /**
     * Besides this builder, the cutcom register can also be read and written as a plain int
     * through the next two methods.
     */
    public InheritableIntBuilder tlCutcomRegBuilder() throws NXException, RemoteException;
    public int tlCutcomReg() throws NXException, RemoteException;
    public void setTlCutcomReg(int tlCutReg) throws NXException, RemoteException;
    public InheritableDoubleBuilder tlDiameterBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlHeightBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlFluteLnBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlTaperAngBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlShankDiaBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlLowCorRadBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder tlUpCorRadBuilder() throws NXException, RemoteException;
    public HolderSectionBuilder holderSectionBuilder() throws NXException, RemoteException;
    /**
     * Tracking points are edited through the returned MillingTrackpointBuilder, which adds,
     * modifies, deletes and reorders points by index.
     */
    public MillingTrackpointBuilder millingTrackpointBuilder() throws NXException, RemoteException;
    public boolean coolantThrough() throws NXException, RemoteException;
    public void setCoolantThrough(boolean coolantThru) throws NXException, RemoteException;
    /**
     * This flag sits beside the three taperedShank builders below, which hold the shank diameter,
     * length and taper length.
     */
    public boolean useTaperedShank() throws NXException, RemoteException;
    public void setUseTaperedShank(boolean useShank) throws NXException, RemoteException;
    public InheritableDoubleBuilder taperedShankDiameterBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder taperedShankLengthBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws NXException, RemoteException;
    /**
     * The ramp angle is a plain inheritable double, while minRampLength, helicalDiameter and
     * maxCutWidth use InheritableToolDepBuilder instead.
     */
    public InheritableDoubleBuilder helicalRampAngle() throws NXException, RemoteException;
    public InheritableToolDepBuilder minRampLength() throws NXException, RemoteException;
    public InheritableToolDepBuilder helicalDiameter() throws NXException, RemoteException;
    public InheritableToolDepBuilder maxCutWidth() throws NXException, RemoteException;
    public enum ToolDirectionTypes {
        ;
    }
}

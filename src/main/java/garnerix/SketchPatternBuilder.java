package garnerix;

import java.rmi.RemoteException;
import garnerix.geometricutilities.PatternDefinition;

/**
 * Builder over a section and a PatternDefinition service, with a spacing-expression flag, an
 * orientation lock and an end constraint setter. Seven no-argument calls update the copies, the
 * input section, the direction objects, the center point and the from point, or evaluate the
 * pattern.
 */
public interface SketchPatternBuilder extends garnerix.Builder {
    public Section section() throws NXException, RemoteException;
    public PatternDefinition patternService() throws NXException, RemoteException;
    public boolean createSpacingExp() throws NXException, RemoteException;
    public void setCreateSpacingExp(boolean createSpacingExp) throws NXException, RemoteException;
    /**
     * patternDirectionType is a plain int, and the two continuity flags have the same names as in
     * SketchOffsetBuilder.setEndConstraint.
     */
    public void setEndConstraint(NXObject section, int patternDirectionType, boolean keepTangentContinuity, boolean keepCurvatureContinuity) throws NXException, RemoteException;
    public boolean lockOrientation() throws NXException, RemoteException;
    public void setLockOrientation(boolean lockOrientation) throws NXException, RemoteException;
    /**
     * These calls take no arguments and return nothing, so any result must be read through other
     * members.
     */
    public void updateCopies() throws NXException, RemoteException;
    public void updateInputSection() throws NXException, RemoteException;
    public void updateLinearDirectionObject() throws NXException, RemoteException;
    public void updateCenterPoint() throws NXException, RemoteException;
    public void updateRectangularDirectionObjects() throws NXException, RemoteException;
    public void updateFromPoint() throws NXException, RemoteException;
    public void evaluatePattern() throws NXException, RemoteException;

}

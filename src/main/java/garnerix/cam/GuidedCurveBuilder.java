/*
 * Groups the settings of a guided-curve pattern. Most members return sub-builders for pattern
 * type, section list, cut pattern, stepover, tool position, cut order, cut side and cut direction,
 * and those are configured on the returned objects. Extension and smoothing are the only booleans
 * set here directly, and validate reports its result as a boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SectionList;

public interface GuidedCurveBuilder extends garnerix.TaggedObject {
    public PatternTypeBuilder patternType() throws NXException, RemoteException;
    public SectionList fromCurveList() throws NXException, RemoteException;
    public CutPatternBuilder gcCutPattern() throws NXException, RemoteException;
    public StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    public DmToolPosition toolPosition() throws NXException, RemoteException;
    public GuidedCurveCutOrder cutOrder() throws NXException, RemoteException;
    public boolean extendGuideCurve() throws NXException, RemoteException;
    public void setExtendGuideCurve(boolean value) throws NXException, RemoteException;
    public boolean smoothing() throws NXException, RemoteException;
    public void setSmoothing(boolean value) throws NXException, RemoteException;
    public CutSideBuilder cutSide() throws NXException, RemoteException;
    public GuidingCurvesCutDir cutDir() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}

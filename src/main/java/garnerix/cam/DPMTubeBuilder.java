/*
 * Collects a CutPatternBuilder returned by cutType, a StepoverBuilder, a cut direction as a plain
 * int, and three tool-dependent limits for maximum stepover, minimum radius and maximum depth per
 * cut. It extends TaggedObject directly, not ParamBuilder as DPMItpBuilder does.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DPMTubeBuilder extends garnerix.TaggedObject {
    public CutPatternBuilder cutType() throws NXException, RemoteException;
    public StepoverBuilder stepover() throws NXException, RemoteException;
    public int cutDirection() throws NXException, RemoteException;
    public void setCutDirection(int cutDirection) throws NXException, RemoteException;
    public InheritableToolDepBuilder maximumStepover() throws NXException, RemoteException;
    public InheritableToolDepBuilder minimumRadius() throws NXException, RemoteException;
    public InheritableToolDepBuilder maximumDepthPerCut() throws NXException, RemoteException;

}

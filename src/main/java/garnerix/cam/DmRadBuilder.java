/*
 * Declares the settings of a radial cut drive method as remote-callable methods: right and left
 * boundary builders, enum read and set pairs for cut method, stepover type and traverse direction,
 * and builders for stepover limits, scallop, percent and cut pattern. Every method declares both
 * NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DmRadBuilder extends garnerix.TaggedObject {
    public InheritableDoubleBuilder dpmrcBoundaryRightBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder dpmrcBoundaryLeftBuilder() throws NXException, RemoteException;
    public DmRadBuilder.RadCutMethodType radCutMethod() throws NXException, RemoteException;
    public void setRadCutMethod(DmRadBuilder.RadCutMethodType radCutMethod) throws NXException, RemoteException;
    public DmRadBuilder.RadStepoverTypeType radStepoverType() throws NXException, RemoteException;
    public void setRadStepoverType(DmRadBuilder.RadStepoverTypeType radStepoverType) throws NXException, RemoteException;
    /**
     * Minimum, scallop, percent and maximum stepover each have their own InheritableDoubleBuilder,
     * beside a StepoverBuilder; which of these applies under a given RadStepoverTypeType is not
     * stated here.
     */
    public InheritableDoubleBuilder dpmStepoverMinBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepoverScallopBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder stepoverPercentBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder dpmStepoverMaxBuilder() throws NXException, RemoteException;
    public StepoverBuilder dpmStepoverBuilder() throws NXException, RemoteException;
    public DmRadBuilder.RadTraverseDirType radTraverseDir() throws NXException, RemoteException;
    public void setRadTraverseDir(DmRadBuilder.RadTraverseDirType radTraverseDir) throws NXException, RemoteException;
    /**
     * The cut pattern is reached through a returned CutPatternBuilder with no setter on this
     * interface.
     */
    public CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    public enum RadCutMethodType {
        ;
    }
    public enum RadStepoverTypeType {
        ;
    }
    public enum RadTraverseDirType {
        ;
    }
}

/*
 * Containment for steep regions that adds a cut direction typed by the parent's CutDirectionTypes,
 * a CutLevelTypes choice, and a depth per cut returned as a StepoverBuilder.
 */
package garnerix.cam;



public interface AreaMillingSteepContainment extends garnerix.cam.AreaMillingContainment {
    public garnerix.cam.AreaMillingContainment.CutDirectionTypes areaMillingCutDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAreaMillingCutDirection(garnerix.cam.AreaMillingContainment.CutDirectionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.AreaMillingSteepContainment.CutLevelTypes cutLevelType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCutLevelType(garnerix.cam.AreaMillingSteepContainment.CutLevelTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reuses the StepoverBuilder type that the inherited stepover() also returns, here for the
     * depth per cut.
     */
    public garnerix.cam.StepoverBuilder depthPerCut() throws garnerix.NXException, java.rmi.RemoteException;
    public enum CutLevelTypes {
        ;
    }
}

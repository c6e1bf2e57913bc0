/*
 * Declares the settings of a spiral drive method as remote-callable methods: a stepover type
 * choice with separate distance and percent doubles, a StepoverBuilder, a radius builder and a
 * pattern center point. Every method declares both NXException and RemoteException.
 */
package garnerix.cam;



public interface DmSpiralBuilder extends garnerix.TaggedObject {
    /**
     * The stepover type is chosen here, while distance and percent are each stored as their own
     * double pair, so both may hold values whatever type is selected.
     */
    public garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDmSpiralStepoverMenu(garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu) throws garnerix.NXException, java.rmi.RemoteException;
    public double spiralStepoverDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpiralStepoverDistance(double spiralStepoverDistance) throws garnerix.NXException, java.rmi.RemoteException;
    public double spiralStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpiralStepoverPercent(double spiralStepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The StepoverBuilder and radius builder have no setters here; the returned objects are the
     * only handle on those values.
     */
    public garnerix.cam.StepoverBuilder spiralStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.InheritableDoubleBuilder spiralRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pattern center is passed whole as a garnerix Point.
     */
    public garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DmSpiralStepoverTypes {
        ;
    }
}

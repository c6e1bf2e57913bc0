/*
 * Adds plunge milling settings to PlanarOperationBuilder. Cut width and step ahead come as
 * InheritableToolDepBuilder objects, and retract angle and clearances as InheritableDoubleBuilder
 * objects. It also adds a transfer method enum, a step up builder, a cut level, blank geometry and
 * a trim boundary.
 */
package garnerix.cam;

import garnerix.NXException;

public interface PlungeMillingBuilder extends garnerix.cam.PlanarOperationBuilder {
    public InheritableToolDepBuilder maxCutWidth() throws NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder stepAhead() throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder retractAngle() throws NXException, java.rmi.RemoteException;
    public PlungeMillingBuilder.TransferMethodTypes transferMethod() throws NXException, java.rmi.RemoteException;
    public void setTransferMethod(PlungeMillingBuilder.TransferMethodTypes transferType) throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder verticalClearance() throws NXException, java.rmi.RemoteException;
    public InheritableDoubleBuilder minClearance() throws NXException, java.rmi.RemoteException;
    public StepUpBuilder stepUp() throws NXException, java.rmi.RemoteException;
    /**
     * cutLevel returns CutLevel and trimBoundary returns Boundary, whereas PlanarMillingBuilder
     * returns CutLevelPlanar and BoundaryPlanarMill under the same names.
     */
    public CutLevel cutLevel() throws NXException, java.rmi.RemoteException;
    public Geometry blankGeometry() throws NXException, java.rmi.RemoteException;
    public Boundary trimBoundary() throws NXException, java.rmi.RemoteException;
    /**
     * Value type of transferMethod and setTransferMethod.
     */
    public enum TransferMethodTypes {
        ;
    }
}

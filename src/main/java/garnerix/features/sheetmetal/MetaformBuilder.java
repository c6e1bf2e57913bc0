/*
 * Gathers the inputs for a metaform feature. Start and end regions come back as ScCollector
 * objects and transform geometry as a SelectNXObjectList, and material and tolerance values are
 * exposed as Expression getters. Boundary conditions live in an SMBoundaryConditionBuilderList.
 * Only outputLayer and the three boolean flags have setters. Every method declares NXException and
 * java.rmi.RemoteException.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface MetaformBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector startRegion() throws NXException, RemoteException;
    public ScCollector endRegion() throws NXException, RemoteException;
    public SelectNXObjectList transformGeometry() throws NXException, RemoteException;
    public int outputLayer() throws NXException, RemoteException;
    public void setOutputLayer(int outputLayer) throws NXException, RemoteException;
    public SMBoundaryConditionBuilderList smboundaryConditions() throws NXException, RemoteException;
    /**
     * Creating an entry and placing it in the list are separate calls in this API: this returns an
     * SMBoundaryConditionBuilder, and SMBoundaryConditionBuilderList offers append and insert for
     * the list that smboundaryConditions returns.
     */
    public SMBoundaryConditionBuilder createSMBoundaryCondition() throws NXException, RemoteException;
    public boolean inferThickness() throws NXException, RemoteException;
    public void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
    public Expression thickness() throws NXException, RemoteException;
    public boolean reverseThicknessDirection() throws NXException, RemoteException;
    public void setReverseThicknessDirection(boolean reverseThicknessDirection) throws NXException, RemoteException;
    /**
     * The material values from yieldStress through neutralFactor have getters only; no setter for
     * any of them is declared here.
     */
    public Expression yieldStress() throws NXException, RemoteException;
    public Expression elasticModulus() throws NXException, RemoteException;
    public Expression tangentModulus() throws NXException, RemoteException;
    public Expression poissonsRatio() throws NXException, RemoteException;
    public Expression rvalue() throws NXException, RemoteException;
    public Expression neutralFactor() throws NXException, RemoteException;
    public boolean removeHoles() throws NXException, RemoteException;
    public void setRemoveHoles(boolean removeHoles) throws NXException, RemoteException;
    /**
     * holeRemovalMinModulus sits beside the removeHoles flag, and like the three tolerance getters
     * below it has no setter.
     */
    public Expression holeRemovalMinModulus() throws NXException, RemoteException;
    public Expression chordalTolerance() throws NXException, RemoteException;
    public Expression angularTolerance() throws NXException, RemoteException;
    public Expression linearTolerance() throws NXException, RemoteException;

}

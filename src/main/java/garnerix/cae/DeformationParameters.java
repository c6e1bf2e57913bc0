/*
 * Holds deformation settings as getter and setter pairs: a generic result type, a complex
 * criterion, a phase angle, a scale and its type, a reference-node flag with its label, and a
 * component. A second group with the initialDeformation prefix repeats selection, result type,
 * scale and scale type for an initial deformation. Every method may throw NXException or
 * RemoteException, so each read or write can fail on its own.
 */
package garnerix.cae;



public interface DeformationParameters extends garnerix.TaggedObject {
    public BaseResultType genericType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenericType(BaseResultType genericType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * complexCriterion and phaseAngle are separate properties with separate setters, so changing
     * one leaves the call for the other to the caller.
     */
    public Result.Complex complexCriterion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComplexCriterion(Result.Complex criterion) throws garnerix.NXException, java.rmi.RemoteException;
    public double phaseAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPhaseAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double scale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(double deformationScale) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The reference node is split into a boolean flag and an int label. Turning the flag on and
     * choosing the label therefore take two setter calls.
     */
    public boolean isReferenceNode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceNode(boolean referenceNode) throws garnerix.NXException, java.rmi.RemoteException;
    public int referenceNodeLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReferenceNodeLabel(int referenceNode) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Component component() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComponent(Result.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * deformationType and initialDeformationScaleType both use Result.DeformationScale, so the
     * main and initial scales choose from the same set of values.
     */
    public Result.DeformationScale deformationType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeformationType(Result.DeformationScale type) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.InitialDeformationSelection initialDeformationUserselectionType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialDeformationUserselectionType(Result.InitialDeformationSelection deformationSelectionType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses the same BaseResultType as genericType, so one result type value can serve either
     * property.
     */
    public BaseResultType initialDeformationUserDefinedResultType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialDeformationUserDefinedResultType(BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The initial scale is a double kept apart from scale, so the main and initial deformation can
     * be scaled differently.
     */
    public double initialDeformationScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialDeformationScale(double deformationScale) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.DeformationScale initialDeformationScaleType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInitialDeformationScaleType(Result.DeformationScale deformationScaleType) throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Remote settings object for a cross-section result. It chooses a generic result type and
 * component, whether the result is element-based, and how element and complex values are taken. It
 * also holds phase angle, scale, unit, absolute-value options, fillets with a radius, and a beam
 * element and end. Values are read and written through get/set pairs; getModelRangeParameters
 * alone has no setter.
 */
package garnerix.cae;



public interface CrossSectionParameters extends garnerix.TaggedObject {
    public BaseResultType getGenericResultType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGenericResultType(BaseResultType resultType) throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultComponent(Result.Component resultComponent) throws garnerix.NXException, java.rmi.RemoteException;
    public Result.Component getResultComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Setter for the flag read back by getElementResult, despite the make prefix.
     */
    public void makeElementResult(boolean isElementTypeResult) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getElementResult() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Element value criterion uses the Result.ElementValueCriterion type, shared with Result
     * rather than declared here.
     */
    public void setElementValueCriterion(garnerix.cae.Result.ElementValueCriterion criterion) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result.ElementValueCriterion getElementValueCriterion() throws garnerix.NXException, java.rmi.RemoteException;
    public void setComplexCriterion(garnerix.cae.Result.Complex complexCriterion) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result.Complex getComplexCriterion() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Phase angle is a plain double held beside the complex criterion set just above.
     */
    public void setPhaseAngle(double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;
    public double getPhaseAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScale(double scale) throws garnerix.NXException, java.rmi.RemoteException;
    public double getScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUnit(garnerix.Unit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Unit getUnit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAbsoluteValue(boolean isAbsolute) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getAbsoluteValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The fillet flag and the fillet radius below are separate properties, each with its own
     * setter.
     */
    public void setFillets(boolean isFilleted) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getFillets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilletRadius(double filletRadius) throws garnerix.NXException, java.rmi.RemoteException;
    public double getFilletRadius() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Beam element is given as an int, while the beam end below uses the Result.BeamEnd choice.
     */
    public void setBeamElement(int beamElement) throws garnerix.NXException, java.rmi.RemoteException;
    public int getBeamElement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBeamEnd(garnerix.cae.Result.BeamEnd beamEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result.BeamEnd getBeamEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a ResultParameters object with no matching setter.
     */
    public ResultParameters getModelRangeParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Result.TensorDerivedAbsolute choice rather than the boolean that setAbsoluteValue
     * takes.
     */
    public void setTensorComponentAbsoluteValue(garnerix.cae.Result.TensorDerivedAbsolute criterion) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws garnerix.NXException, java.rmi.RemoteException;

}

/*
 * Parameter set that picks and post-processes a result: load case and iteration, data location,
 * sections, quantity, type and component, coordinate system, element and averaging criteria,
 * complex handling, section/ply/layer, scale, unit, dB scaling, and beam, midnode and
 * reference-node options. Most settings are a getter and setter pair. setLoadcaseIteration,
 * setSelectedCoordinateSystem and setSectionPlyLayer take several values at once, which are read
 * back separately or as one data object. Every method except the constructor is native and the
 * class declares no fields, so all state lives on the native side and each read goes there.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultParameters_impl extends garnerix.TaggedObject_impl implements garnerix.cae.ResultParameters
{
	
	public ResultParameters_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    
    public native int getLoadcase() throws NXException, RemoteException;

	public native int getIteration() throws NXException, RemoteException;

	/**
	 * Load case and iteration are written in one call but read through the separate getters
	 * getLoadcase and getIteration. Java checks neither number.
	 */
	public native void setLoadcaseIteration(int loadcase, int iteration) throws NXException, RemoteException;

	public native garnerix.cae.Result.Location getResultDataLocation() throws NXException, RemoteException;

	public native void setResultDataLocation(garnerix.cae.Result.Location resultDataLocation) throws NXException, RemoteException;

	public native boolean getDBScaling() throws NXException, RemoteException;

	/**
	 * The flag is passed as an int here, while getDBScaling reports a boolean. Java does not touch
	 * the value, so any conversion between the two happens in native code.
	 */
	public native void setDBScaling(int dbScaling) throws NXException, RemoteException;

	public native double getDBreference() throws NXException, RemoteException;

	public native void setDBReference(double reference) throws NXException, RemoteException;

	public native  garnerix.cae.Result.DbScale getDBscale() throws NXException, RemoteException;

	/**
	 * This is a Result.DbScale choice, set independently of the scaling flag and of the double
	 * passed to setDBReference.
	 */
	public native void setDBscale(garnerix.cae.Result.DbScale dbScale) throws NXException, RemoteException;

	/**
	 * Three section settings exist side by side: a general data section plus beam and shell
	 * sections, each with its own getter and setter.
	 */
	public native garnerix.cae.Result.Section getResultDataSection() throws NXException, RemoteException;

	public native void setResultDataSection(garnerix.cae.Result.Section resultDataSection) throws NXException, RemoteException;

	public native garnerix.cae.Result.Section getResultBeamSection() throws NXException, RemoteException;

	public native void setResultBeamSection(garnerix.cae.Result.Section beamSection) throws NXException, RemoteException;

	public native garnerix.cae.Result.Section getResultShellSection() throws NXException, RemoteException;

	public native void setResultShellSection(garnerix.cae.Result.Section shellSection) throws NXException, RemoteException;

	public native garnerix.cae.Result.Quantity getResultDataQuantity() throws NXException, RemoteException;

	public native void setResultDataQuantity(garnerix.cae.Result.Quantity resultDataQuantiy) throws NXException, RemoteException;

	public native garnerix.cae.Result.Type getResultType() throws NXException, RemoteException;

	public native void setResultType(garnerix.cae.Result.Type resultType) throws NXException, RemoteException;

	/**
	 * Returns a BaseResultType object, alongside the Result.Type value from getResultType. Both
	 * are settable, with setGenericResultType placed further down.
	 */
	public native garnerix.cae.BaseResultType getGenericResultType() throws NXException, RemoteException;

	public native void setCyclicSymmetricParameters(garnerix.cae.CyclicSymmetricParameters cyclicSymmetricParameters) throws NXException, RemoteException;

	public native garnerix.cae.CyclicSymmetricParameters getCyclicSymmetricParameters() throws NXException, RemoteException;
	
	public native void setAxiSymmetricParameters(garnerix.cae.AxiSymmetricParameters axiSymmetricParameters) throws NXException, RemoteException;
	
	public native garnerix.cae.AxiSymmetricParameters getAxiSymmetricParameters() throws NXException, RemoteException;

	public native void setGenericResultType(garnerix.cae.BaseResultType genericResultType) throws NXException, RemoteException;

	public native garnerix.cae.Result.Component getResultComponent() throws NXException, RemoteException;

	public native void setResultComponent(garnerix.cae.Result.Component resultComponent) throws NXException, RemoteException;

    
	public native garnerix.cae.Result.CoordinateSystem getCoordinateSystem() throws NXException, RemoteException;

	public native void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws NXException, RemoteException;

	/**
	 * Returns in one data object what setSelectedCoordinateSystem writes as a source and an int.
	 */
	public native garnerix.cae.ResultParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws NXException, RemoteException;

	/**
	 * One int carries either a coordinate-system label or a sensor number. Java passes it
	 * unchanged along with the source, so interpreting it is left to native code.
	 */
	public native void setSelectedCoordinateSystem(garnerix.cae.Result.CoordinateSystemSource coordinateSystemSource, int csysLabelOrSensorNumber) throws NXException, RemoteException;

	public native void setRotationAxisOfAbsoluteCyndricalCSYS(garnerix.cae.Post.AxisymetricAxis axis) throws NXException, RemoteException;

	public native garnerix.cae.Post.AxisymetricAxis getRotationAxisOfAbsoluteCyndricalCSYS() throws NXException, RemoteException;

	public native void setBeamResultsInLocalCoordinateSystem(boolean setResultsInLocalCoordinates) throws NXException, RemoteException;

	public native boolean getBeamResultsInLocalCoordinateSystem() throws NXException, RemoteException;

	public native void makeElementResult(boolean compute) throws NXException, RemoteException;

	public native boolean isForcedElementResult() throws NXException, RemoteException;

	public native garnerix.cae.Result.ElementValueCriterion getElementValueCriterion() throws NXException, RemoteException;

	public native void setElementValueCriterion(garnerix.cae.Result.ElementValueCriterion criterion) throws NXException, RemoteException;

	/**
	 * Takes no argument and returns a Result.Averaging, the same type getAveragingCriteria
	 * returns. How the two results differ is decided in native code.
	 */
	public native garnerix.cae.Result.Averaging initAveragingCriteria()throws NXException, RemoteException;

	public native garnerix.cae.Result.Averaging getAveragingCriteria() throws NXException, RemoteException;

	public native void setAveragingCriteria(garnerix.cae.Result.Averaging averagingCriteria) throws NXException, RemoteException;

	public native void setComputationType(garnerix.cae.Result.ComputationType computationType) throws NXException, RemoteException;

	public native garnerix.cae.Result.ComputationType getComputationType() throws NXException, RemoteException;

	public native void setExcludeElementsNotVisible(boolean criterion) throws NXException, RemoteException;

	public native boolean getExcludeElementsNotVisible() throws NXException, RemoteException;

	public native garnerix.cae.Result.Complex getComplexCriterion() throws NXException, RemoteException;

	/**
	 * The complex criterion and the phase angle below are separate settings. Java neither links
	 * them nor limits the angle's range.
	 */
	public native void setComplexCriterion(garnerix.cae.Result.Complex complexCriterion) throws NXException, RemoteException;

	public native double getPhaseAngle() throws NXException, RemoteException;

	public native void setPhaseAngle(double angle) throws NXException, RemoteException;

	public native garnerix.cae.ResultParameters.AskSectionPlyLayerData askSectionPlyLayer() throws NXException, RemoteException;

	/**
	 * Section, ply and layer are written as three ints in one call, while askSectionPlyLayer
	 * returns them as one data object.
	 */
	public native void setSectionPlyLayer(int section, int ply, int layer) throws NXException, RemoteException;

	public native double getScale() throws NXException, RemoteException;

	/**
	 * Java makes no range check, so a zero or negative scale reaches native code as given.
	 */
	public native void setScale(double scale) throws NXException, RemoteException;

	public native garnerix.Unit getUnit() throws NXException, RemoteException;

	public native void setUnit(garnerix.Unit unit) throws NXException, RemoteException;

	public native void setAbsoluteValue(boolean absoluteValue ) throws NXException, RemoteException;

	public native boolean getAbsoluteValue() throws NXException, RemoteException;

	public native void setCalculateBeamStrResults(boolean calculateResults) throws NXException, RemoteException;

	public native boolean getCalculateBeamStrResults() throws NXException, RemoteException;

	public native void setBeamFillets(boolean beamFillets) throws NXException, RemoteException;

	public native boolean getBeamFillets() throws NXException, RemoteException;

	/**
	 * Set apart from setBeamFillets. Java neither checks the radius nor requires the fillet flag
	 * to be set first.
	 */
	public native void setBeamFilletRadius(double beamFilletRadius) throws NXException, RemoteException;

	public native double getBeamFilletRadius() throws NXException, RemoteException;

	public native void displayMidnodeValue(boolean displayMidNode) throws NXException, RemoteException;

	public native boolean isMidnodeValueDisplayed() throws NXException, RemoteException;

	public native void setTensorComponentAbsoluteValue(garnerix.cae.Result.TensorDerivedAbsolute tensorDerivedAbsolut) throws NXException, RemoteException;

	public native garnerix.cae.Result.TensorDerivedAbsolute getTensorComponentAbsoluteValue() throws NXException, RemoteException;

	public native boolean getIsReferenceNode() throws NXException, RemoteException;

	/**
	 * The reference-node flag and the label set by setReferenceNodeLabel are separate calls. Java
	 * does not require a label before the flag is enabled.
	 */
	public native void setIsReferenceNode(boolean isReference) throws NXException, RemoteException;

	public native int getReferenceNodeLabel() throws NXException, RemoteException;

	public native void setReferenceNodeLabel(int referenceNodeLabel) throws NXException, RemoteException;

	/**
	 * Read-only here: it returns a SignalProcessingDBSettings object, and this class has no setter
	 * for it.
	 */
	public native garnerix.cae.SignalProcessingDBSettings getDbSettings() throws NXException, RemoteException;

	public native garnerix.cae.Result.DiscontinuityMethod getDiscontinuityMethod() throws NXException, RemoteException;

	public native void setDiscontinuityMethod(garnerix.cae.Result.DiscontinuityMethod discontinuityMethod) throws NXException, RemoteException;

	/**
	 * Read-only double with no setter, distinct from the reference read by getDBreference.
	 */
	public native double getConvertedDBref() throws NXException, RemoteException;
	
	/**
	 * Separate from setExcludeElementsNotVisible; each visibility-related flag has its own getter
	 * and setter.
	 */
	public native void setComputeOnVisible(boolean computeOnVisible) throws NXException, RemoteException;
	
	public native boolean getComputeOnVisible() throws NXException, RemoteException;

}

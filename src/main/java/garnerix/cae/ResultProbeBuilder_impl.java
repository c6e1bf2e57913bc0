/*
 * Builder for a result probe, derived from Builder_impl. Most options are a native accessor pair
 * whose getter drops the get prefix, as with probeName and setProbeName. The options cover the
 * name, description, formula, load case and iteration selection with value and index bounds, and
 * entity selection. They also cover geometric and integral averaging, combination rules, error
 * handling, result quantity and unit, reference type, and super-iteration details such as
 * harmonic, rotation speed, design cycle and acoustic mode. The class holds no fields, so every
 * value read back comes from native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultProbeBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.ResultProbeBuilder {

	/**
	 * Constructor for ResultProbeBuilder_impl
	 * 
	 * @param remotingProtocol
	 * @throws RemoteException
	 */
	public ResultProbeBuilder_impl(RemotingProtocol remotingProtocol) throws RemoteException {
		// This is the only constructor here; there is no native-reference variant as in the option
		// classes.
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native String probeName() throws NXException, RemoteException;

	public native void setProbeName(String name) throws NXException, RemoteException;

	public native String[] getDescription() throws NXException, RemoteException;

	/**
	 * The description is a string array handed over as is, so a null or empty array reaches native
	 * code unchanged.
	 */
	public native void setDescription(String[] description) throws NXException, RemoteException;

	public native String formula() throws NXException, RemoteException;

	/**
	 * The formula is a plain String with no parsing or validation in Java.
	 */
	public native void setFormula(String formula) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.LoadcaseSelection loadcase() throws NXException, RemoteException;

	public native void setLoadcase(garnerix.cae.ResultProbeBuilder.LoadcaseSelection loadcase) throws NXException, RemoteException;

	public native int loadcaseIndex() throws NXException, RemoteException;

	/**
	 * The index is set independently of the load case selection, and Java does not check one
	 * against the other.
	 */
	public native void setLoadcaseIndex(int loadcaseIndex) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.IterationSelection iteration() throws NXException, RemoteException;

	public native void setIteration(garnerix.cae.ResultProbeBuilder.IterationSelection iteration) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.IterationType iterationTypeOption() throws NXException, RemoteException;

	/**
	 * Iteration selection, iteration type and the bounds below are all set independently. Java
	 * does not check that a start bound is at most its end bound.
	 */
	public native void setIterationTypeOption(garnerix.cae.ResultProbeBuilder.IterationType iterationType) throws NXException, RemoteException;

	public native int iterationIndex() throws NXException, RemoteException;

	public native void setIterationIndex(int iteration) throws NXException, RemoteException;

	public native double startIterValue() throws NXException, RemoteException;

	/**
	 * Value bounds are doubles and index bounds are ints, each held by its own setter, so the two
	 * kinds are never converted into each other in Java.
	 */
	public native void setStartIterValue(double startIterValue) throws NXException, RemoteException;

	public native double endIterValue() throws NXException, RemoteException;

	public native void setEndIterValue(double endIterValue) throws NXException, RemoteException;

	public native int startIterIndex() throws NXException, RemoteException;

	public native void setStartIterIndex(int startIterIndex) throws NXException, RemoteException;

	public native int endIterIndex() throws NXException, RemoteException;

	public native void setEndIterIndex(int endIterIndex) throws NXException, RemoteException;

	public native double iterNearValue() throws NXException, RemoteException;

	public native void setIterNearValue(double iterNearValue) throws NXException, RemoteException;

	public native int skipSteps() throws NXException, RemoteException;

	/**
	 * The step count is passed as is; Java lets zero or negative counts through.
	 */
	public native void setSkipSteps(int skipSteps) throws NXException, RemoteException;

	public native boolean combineAcrossIteration() throws NXException, RemoteException;

	public native void setCombineAcrossIteration(boolean combine) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.CombineAcrossIterations combineIterOption() throws NXException, RemoteException;

	/**
	 * The CombineAcrossIterations option is set apart from the boolean flag of
	 * setCombineAcrossIteration, with no Java-side link between the two calls.
	 */
	public native void setCombineIterOption(garnerix.cae.ResultProbeBuilder.CombineAcrossIterations combineIterOption) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.SelectionType modelSelectionType() throws NXException, RemoteException;

	public native void setModelSelectionType(garnerix.cae.ResultProbeBuilder.SelectionType selectionType) throws NXException, RemoteException;

	/**
	 * Write-only in this class, since no getter for the selected entities exists. The array goes
	 * to native code as given.
	 */
	public native void setEntityObjects(garnerix.TaggedObject[] objects) throws NXException, RemoteException;

	public native boolean pickSequentially() throws NXException, RemoteException;

	public native void setPickSequentially(boolean pickSequentially) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.GeometryValue geometryAverageValue() throws NXException, RemoteException;

	public native void setGeometryAverageValue(garnerix.cae.ResultProbeBuilder.GeometryValue geometryValue) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.EdgeIntegral edgeIntegralOption() throws NXException, RemoteException;

	public native void setEdgeIntegralOption(garnerix.cae.ResultProbeBuilder.EdgeIntegral edgeIntegral) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.FaceIntegral faceIntegralOption() throws NXException, RemoteException;

	public native void setFaceIntegralOption(garnerix.cae.ResultProbeBuilder.FaceIntegral faceIntegralOption) throws NXException, RemoteException;

	/**
	 * This is a separate flag from combineAcrossIteration, with its own getter and setter.
	 */
	public native boolean combineAcross() throws NXException, RemoteException;

	public native void setCombineAcross(boolean combineAcross) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.NodalCombination nodalAveraging() throws NXException, RemoteException;

	public native void setNodalAveraging(garnerix.cae.ResultProbeBuilder.NodalCombination nodalAveraging) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.CombineAcrossEntities combinedValue() throws NXException, RemoteException;

	public native void setCombinedValue(garnerix.cae.ResultProbeBuilder.CombineAcrossEntities combinedValue) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.ErrorHandling errorHndl() throws NXException, RemoteException;

	public native void setErrorHndl(garnerix.cae.ResultProbeBuilder.ErrorHandling errorHandling) throws NXException, RemoteException;

	/**
	 * Named resultType but typed as Result.Quantity, the same type ResultParameters_impl uses for
	 * its data quantity.
	 */
	public native garnerix.cae.Result.Quantity resultType() throws NXException, RemoteException;

	public native void setResultType(garnerix.cae.Result.Quantity quantity) throws NXException, RemoteException;

	public native garnerix.Unit unit() throws NXException, RemoteException;

	public native void setUnit(garnerix.Unit unit) throws NXException, RemoteException;

	public native garnerix.cae.SimResultReference.Type resultReferenceType() throws NXException, RemoteException;

	/**
	 * Takes SimResultReference.Type rather than a type nested in this builder.
	 */
	public native void setResultReferenceType(garnerix.cae.SimResultReference.Type resultReferenceType) throws NXException, RemoteException;

	public native garnerix.cae.ResultProbeBuilder.SuperIterType superIterationType() throws NXException, RemoteException;

	/**
	 * Harmonic index, rotation speed, design cycle index and acoustic mode index each have their
	 * own pair. Java does not tie them to the super-iteration type.
	 */
	public native void setSuperIterationType(garnerix.cae.ResultProbeBuilder.SuperIterType superIterType) throws NXException, RemoteException;

	public native int harmonicIndex() throws NXException, RemoteException;

	public native void setHarmonicIndex(int harmonicIndex) throws NXException, RemoteException;

	public native double rotationSpeedValue() throws NXException, RemoteException;

	public native void setRotationSpeedValue(double rotationSpeedValue) throws NXException, RemoteException;

	public native int designCycleIndex() throws NXException, RemoteException;

	public native void setDesignCycleIndex(int designCycleIndex) throws NXException, RemoteException;

	/**
	 * Read-only: returns a QueryCurveUsageOptions object with no matching setter.
	 */
	public native garnerix.cae.QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;

	public native int acousticModeIndex() throws NXException, RemoteException;

	public native void setAcousticModeIndex(int acousticModeIndex) throws NXException, RemoteException;
}

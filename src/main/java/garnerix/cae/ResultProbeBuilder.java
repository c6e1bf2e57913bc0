/*
 * Gathers the settings of a result probe through remote getter and setter calls. The groups are:
 * identity (name, description lines, formula), loadcase and iteration choice, combining across
 * iterations, model entity selection with averaging and integration, combining across entities,
 * error handling, quantity, unit and reference type, and extra coordinates (harmonic, rotation
 * speed, design cycle, acoustic mode). Every setting except two is a getter and setter pair.
 * setEntityObjects has no getter and queryCurveUsageOptions has no setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultProbeBuilder extends garnerix.Builder {
    /**
     * Getters carry no get prefix, so probeName pairs with setProbeName and formula with
     * setFormula; each call crosses to the remote object.
     */
    public String probeName() throws NXException, RemoteException;
    public void setProbeName(String name) throws NXException, RemoteException;
    /**
     * The description travels as a String array rather than one string, so callers supply and
     * receive separate entries.
     */
    public String[] getDescription() throws NXException, RemoteException;
    public void setDescription(String[] description) throws NXException, RemoteException;
    public String formula() throws NXException, RemoteException;
    public void setFormula(String formula) throws NXException, RemoteException;
    /**
     * The LoadcaseSelection value and the int loadcaseIndex are set by separate calls. This
     * interface does not state which selection values consult the index.
     */
    public garnerix.cae.ResultProbeBuilder.LoadcaseSelection loadcase() throws NXException, RemoteException;
    public void setLoadcase(garnerix.cae.ResultProbeBuilder.LoadcaseSelection loadcase) throws NXException, RemoteException;
    public int loadcaseIndex() throws NXException, RemoteException;
    public void setLoadcaseIndex(int loadcaseIndex) throws NXException, RemoteException;
    /**
     * The iteration block mixes int settings (iterationIndex, startIterIndex, endIterIndex,
     * skipSteps) with double ones (startIterValue, endIterValue, iterNearValue). Keep each
     * setter's type, because an int passed to a value setter widens to double without a compiler
     * error, so setStartIterValue(3) quietly sets 3.0.
     */
    public garnerix.cae.ResultProbeBuilder.IterationSelection iteration() throws NXException, RemoteException;
    public void setIteration(garnerix.cae.ResultProbeBuilder.IterationSelection iteration) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.IterationType iterationTypeOption() throws NXException, RemoteException;
    public void setIterationTypeOption(garnerix.cae.ResultProbeBuilder.IterationType iterationType) throws NXException, RemoteException;
    public int iterationIndex() throws NXException, RemoteException;
    public void setIterationIndex(int iteration) throws NXException, RemoteException;
    public double startIterValue() throws NXException, RemoteException;
    public void setStartIterValue(double startIterValue) throws NXException, RemoteException;
    public double endIterValue() throws NXException, RemoteException;
    public void setEndIterValue(double endIterValue) throws NXException, RemoteException;
    public int startIterIndex() throws NXException, RemoteException;
    public void setStartIterIndex(int startIterIndex) throws NXException, RemoteException;
    public int endIterIndex() throws NXException, RemoteException;
    public void setEndIterIndex(int endIterIndex) throws NXException, RemoteException;
    public double iterNearValue() throws NXException, RemoteException;
    public void setIterNearValue(double iterNearValue) throws NXException, RemoteException;
    public int skipSteps() throws NXException, RemoteException;
    public void setSkipSteps(int skipSteps) throws NXException, RemoteException;
    /**
     * combineAcrossIteration is a boolean and combineIterOption a CombineAcrossIterations value.
     * They are set through separate calls, and nothing here ties one to the other.
     */
    public boolean combineAcrossIteration() throws NXException, RemoteException;
    public void setCombineAcrossIteration(boolean combine) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.CombineAcrossIterations combineIterOption() throws NXException, RemoteException;
    public void setCombineIterOption(garnerix.cae.ResultProbeBuilder.CombineAcrossIterations combineIterOption) throws NXException, RemoteException;
    /**
     * SelectionType picks the kind of model selection and setEntityObjects supplies the
     * TaggedObject array. That array has no matching getter, so the chosen objects cannot be read
     * back through this builder.
     */
    public garnerix.cae.ResultProbeBuilder.SelectionType modelSelectionType() throws NXException, RemoteException;
    public void setModelSelectionType(garnerix.cae.ResultProbeBuilder.SelectionType selectionType) throws NXException, RemoteException;
    public void setEntityObjects(garnerix.TaggedObject[] objects) throws NXException, RemoteException;
    public boolean pickSequentially() throws NXException, RemoteException;
    public void setPickSequentially(boolean pickSequentially) throws NXException, RemoteException;
    /**
     * Geometry averaging, edge integral and face integral each take their own nested enum, so one
     * option cannot be passed where another is expected.
     */
    public garnerix.cae.ResultProbeBuilder.GeometryValue geometryAverageValue() throws NXException, RemoteException;
    public void setGeometryAverageValue(garnerix.cae.ResultProbeBuilder.GeometryValue geometryValue) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.EdgeIntegral edgeIntegralOption() throws NXException, RemoteException;
    public void setEdgeIntegralOption(garnerix.cae.ResultProbeBuilder.EdgeIntegral edgeIntegral) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.FaceIntegral faceIntegralOption() throws NXException, RemoteException;
    public void setFaceIntegralOption(garnerix.cae.ResultProbeBuilder.FaceIntegral faceIntegralOption) throws NXException, RemoteException;
    /**
     * combineAcross (a boolean) and combinedValue (a CombineAcrossEntities value) concern
     * combining across entities and are separate from the across-iteration pair above.
     * nodalAveraging takes this builder's own NodalCombination, which is a different type from
     * ResultVariable.NodalCombination.
     */
    public boolean combineAcross() throws NXException, RemoteException;
    public void setCombineAcross(boolean combineAcross) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.NodalCombination nodalAveraging() throws NXException, RemoteException;
    public void setNodalAveraging(garnerix.cae.ResultProbeBuilder.NodalCombination nodalAveraging) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.CombineAcrossEntities combinedValue() throws NXException, RemoteException;
    public void setCombinedValue(garnerix.cae.ResultProbeBuilder.CombineAcrossEntities combinedValue) throws NXException, RemoteException;
    public garnerix.cae.ResultProbeBuilder.ErrorHandling errorHndl() throws NXException, RemoteException;
    public void setErrorHndl(garnerix.cae.ResultProbeBuilder.ErrorHandling errorHandling) throws NXException, RemoteException;
    /**
     * The getter named resultType returns a Result.Quantity, not a result type object. unit is a
     * garnerix.Unit and resultReferenceType a SimResultReference.Type.
     */
    public garnerix.cae.Result.Quantity resultType() throws NXException, RemoteException;
    public void setResultType(garnerix.cae.Result.Quantity quantity) throws NXException, RemoteException;
    public garnerix.Unit unit() throws NXException, RemoteException;
    public void setUnit(garnerix.Unit unit) throws NXException, RemoteException;
    public garnerix.cae.SimResultReference.Type resultReferenceType() throws NXException, RemoteException;
    public void setResultReferenceType(garnerix.cae.SimResultReference.Type resultReferenceType) throws NXException, RemoteException;
    /**
     * SuperIterType sits alongside an int harmonicIndex, a double rotationSpeedValue and an int
     * designCycleIndex, each set by its own call.
     */
    public garnerix.cae.ResultProbeBuilder.SuperIterType superIterationType() throws NXException, RemoteException;
    public void setSuperIterationType(garnerix.cae.ResultProbeBuilder.SuperIterType superIterType) throws NXException, RemoteException;
    public int harmonicIndex() throws NXException, RemoteException;
    public void setHarmonicIndex(int harmonicIndex) throws NXException, RemoteException;
    public double rotationSpeedValue() throws NXException, RemoteException;
    public void setRotationSpeedValue(double rotationSpeedValue) throws NXException, RemoteException;
    public int designCycleIndex() throws NXException, RemoteException;
    public void setDesignCycleIndex(int designCycleIndex) throws NXException, RemoteException;
    /**
     * Only a getter is declared, so the QueryCurveUsageOptions object is obtained from the builder
     * rather than assigned to it.
     */
    public garnerix.cae.QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;
    public int acousticModeIndex() throws NXException, RemoteException;
    public void setAcousticModeIndex(int acousticModeIndex) throws NXException, RemoteException;
    /**
     * Each of the twelve nested enums below is the parameter type of exactly one setter above.
     */
    public enum CombineAcrossEntities {
        ;
    }
    public enum CombineAcrossIterations {
        ;
    }
    public enum EdgeIntegral {
        ;
    }
    public enum ErrorHandling {
        ;
    }
    public enum FaceIntegral {
        ;
    }
    public enum GeometryValue {
        ;
    }
    public enum IterationSelection {
        ;
    }
    public enum IterationType {
        ;
    }
    public enum LoadcaseSelection {
        ;
    }
    public enum NodalCombination {
        ;
    }
    public enum SelectionType {
        ;
    }
    public enum SuperIterType {
        ;
    }
}

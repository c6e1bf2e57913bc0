/*
 * Declares operations on a displayable field: access to its evaluator and draw helper, copying
 * into another BasePart, renaming, deletion, and setting its spatial map. It also covers
 * descriptive data, variable lists, and several xygraph variants that return nothing, a Plot array
 * or one Plot. Application data is attached as IApplicationData and fetched by an application name
 * string. FieldExpression, FieldFormula, FieldLink and FieldLinksTable extend it, and every member
 * declares NXException and RemoteException.
 */
package garnerix.fields;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.cae.xyplot.Plot;

public interface Field extends garnerix.DisplayableObject {
    public FieldEvaluator getFieldEvaluator() throws NXException, RemoteException;
    /**
     * Note the lower-case h in getFieldDrawhelper; createDrawHelper returns the same
     * FieldDrawHelper type under a separate method.
     */
    public FieldDrawHelper getFieldDrawhelper() throws NXException, RemoteException;
    public void setPartContext() throws NXException, RemoteException;
    public FieldDrawHelper createDrawHelper() throws NXException, RemoteException;
    /**
     * Each copy target has a void form and a form that returns the new object. copyToPart pairs
     * with createCopyInPart, which returns a Field, and copyAsTableToPart pairs with
     * createTableInPart, which returns a FieldTable.
     */
    public void copyToPart(BasePart destinationPart) throws NXException, RemoteException;
    public Field createCopyInPart(BasePart destinationPart) throws NXException, RemoteException;
    public void copyAsTableToPart(BasePart destinationPart) throws NXException, RemoteException;
    public FieldTable createTableInPart(BasePart destinationPart) throws NXException, RemoteException;
    public void rename(String name) throws NXException, RemoteException;
    public void setSpatialMap(SpatialMap spatialMap) throws NXException, RemoteException;
    public SpatialMap getSpatialMap() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    /**
     * The xygraph overloads share a free variable, an x range, an int resolution, a FieldVariable
     * array of extra constraints and a double array of constraint values. Later overloads add
     * keyVertexParameters and either a grid flag or a plot dimension with an isViewerPlot flag.
     */
    public void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues) throws NXException, RemoteException;
    public void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, boolean grid) throws NXException, RemoteException;
    public void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot) throws NXException, RemoteException;
    /**
     * These variants return Plot arrays instead of void. The Scale variant adds a trailing double
     * scale, and xygraphArgand leaves out isViewerPlot.
     */
    public Plot[] xygraphAndReturnPlots(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot) throws NXException, RemoteException;
    public Plot[] xygraphScaleAndReturnPlots(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot, double scale) throws NXException, RemoteException;
    public Plot[] xygraphArgand(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension) throws NXException, RemoteException;
    public void setDescription(String[] description) throws NXException, RemoteException;
    public String[] getDescription() throws NXException, RemoteException;
    public void setIdLabel(int newLabel) throws NXException, RemoteException;
    public int getIdLabel() throws NXException, RemoteException;
    public boolean isUserField() throws NXException, RemoteException;
    public boolean isLocked() throws NXException, RemoteException;
    public FieldVariable[] getDependentVariables() throws NXException, RemoteException;
    public FieldVariable[] getIndependentVariables() throws NXException, RemoteException;
    /**
     * Takes three independent variables, of which x and y carry their own range and resolution,
     * plus the fields3D and scale3DRanges arrays. It returns a single Plot rather than an array.
     */
    public Plot xygraph3DScaleAndReturnPlots(FieldVariable independentVariable, double xMin, double xMax, int resolution, FieldVariable independentVariableY, double yMin, double yMax, int yResolution, FieldVariable independentVariableZ, FieldVariable[] fields3D, double[] scale3DRanges, boolean isPrimaryNode, int keyVertexParameters, int plotDimension, boolean grid, double scale) throws NXException, RemoteException;
    /**
     * IApplicationData declares no members. It is stored with addApplicationData and retrieved by
     * an application name.
     */
    public IApplicationData getApplicationData(String applicationName) throws NXException, RemoteException;
    public void addApplicationData(IApplicationData data) throws NXException, RemoteException;
    public interface IApplicationData {
    }
}

/*
 * Base class for the field types in this package, including formula, link, links-table, reference
 * and table fields. It exposes native operations for evaluation, drawing, copying into parts,
 * renaming, spatial maps, deletion, graphing, labels, descriptions, variable lists and
 * per-application data. Java holds no state here, so each query goes to native code each time it
 * is made.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.xyplot.Plot;

/**
 * Extends DisplayableObject_impl; subclasses inherit every native member listed here.
 */
public class Field_impl extends DisplayableObject_impl implements Field {
	public Field_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * A getter and a creator both return FieldDrawHelper: getFieldDrawhelper and createDrawHelper
	 * below.
	 */
	public native FieldEvaluator getFieldEvaluator()
	throws NXException, RemoteException;

	public native FieldDrawHelper getFieldDrawhelper()
	throws NXException, RemoteException;

	public native void setPartContext()
	throws NXException, RemoteException;

	public native FieldDrawHelper createDrawHelper()
	throws NXException, RemoteException;

	/**
	 * The copy operations come in pairs. copyToPart returns nothing, while createCopyInPart
	 * returns the new Field. Likewise copyAsTableToPart returns nothing and createTableInPart
	 * returns the FieldTable.
	 */
	public native void copyToPart(BasePart destinationPart)
	throws NXException, RemoteException;

	public native Field createCopyInPart(BasePart destinationPart)
	throws NXException, RemoteException;

	public native void copyAsTableToPart(BasePart destinationPart)
	throws NXException, RemoteException;

	public native FieldTable createTableInPart(BasePart destinationPart)
	throws NXException, RemoteException;

	public native void rename(String name)
	throws NXException, RemoteException;

	public native void setSpatialMap(SpatialMap spatialMap)
	throws NXException, RemoteException;

	public native SpatialMap getSpatialMap()
	throws NXException, RemoteException;

	/**
	 * Instance-level delete; FieldManager_impl also offers deleteField(Field), which returns a
	 * Field.
	 */
	public native void delete()
	throws NXException, RemoteException;

	/**
	 * extraConstraints and constraintValues are parallel arrays, and Java does not check that
	 * their lengths match. The two overloads below add vertex, dimension, grid or viewer
	 * arguments.
	 */
	public native void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues)
	throws NXException, RemoteException;

	public native void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, boolean grid)
	throws NXException, RemoteException;

	public native void xygraph(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot)
	throws NXException, RemoteException;

	/**
	 * Same arguments as the last xygraph overload but returns the created Plot objects. The Scale
	 * variant below adds a trailing scale factor.
	 */
	public native Plot[] xygraphAndReturnPlots(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot)
	throws NXException, RemoteException;

	public native Plot[] xygraphScaleAndReturnPlots(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension, boolean isViewerPlot, double scale)
	throws NXException, RemoteException;

	/**
	 * Same as xygraphAndReturnPlots without the isViewerPlot flag.
	 */
	public native Plot[] xygraphArgand(FieldVariable freeEquationVariable, double xMin, double xMax, int resolution, FieldVariable[] extraConstraints, double[] constraintValues, int keyVertexParameters, int plotDimension)
	throws NXException, RemoteException;

	/**
	 * Description is held as a String array, read back with getDescription.
	 */
	public native void setDescription(String[] description)
	throws NXException, RemoteException;

	public native String[] getDescription()
	throws NXException, RemoteException;

	public native void setIdLabel(int newLabel)
	throws NXException, RemoteException;

	public native int getIdLabel()
	throws NXException, RemoteException;

	/**
	 * isUserField and isLocked are read-only flags with no setters in this class.
	 */
	public native boolean isUserField()
	throws NXException, RemoteException;

	public native boolean isLocked()
	throws NXException, RemoteException;

	public native FieldVariable[] getDependentVariables()
	throws NXException, RemoteException;

	public native FieldVariable[] getIndependentVariables()
	throws NXException, RemoteException;

	/**
	 * The only graphing call that returns a single Plot rather than an array. It takes separate x
	 * and y ranges and resolutions, plus a z variable and a scale.
	 */
	public native Plot xygraph3DScaleAndReturnPlots(FieldVariable independentVariable, double xMin, double xMax, int resolution, FieldVariable independentVariableY, double yMin, double yMax, int yResolution, FieldVariable independentVariableZ, FieldVariable[] fields3D, double[] scale3DRanges, boolean isPrimaryNode, int keyVertexParameters, int plotDimension, boolean grid, double scale)
	throws NXException, RemoteException;

	/**
	 * Looks up data by application name, and addApplicationData attaches it. Java keeps no map, so
	 * both operations are native.
	 */
	public native IApplicationData getApplicationData(String applicationName)
	throws NXException, RemoteException;

	public native void addApplicationData(IApplicationData data)
	throws NXException, RemoteException;
}

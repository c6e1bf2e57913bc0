/*
 * Table field and base class of FieldProfileTable_impl. It edits variables and data and configures
 * interpolation, including IDW, ANN tolerance and linear or log options. It also sets shift and
 * divisor adjustments of independent values and lattice layout, and loads data from a file. Every
 * member is native, so Java keeps no copy of any setting. Each option is read and written through
 * its own getter and setter pair.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class FieldTable_impl extends Field_impl implements FieldTable {
	public FieldTable_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
	}

	/**
	 * Replaces both variable arrays and the flat data array in one native call; editTableVariables
	 * below omits tableData.
	 */
	public native void editFieldTable(FieldVariable[] independentVariables, FieldVariable[] dependentVariables, double[] tableData)
	throws NXException, RemoteException;

	/**
	 * Takes two parallel boolean arrays; Java does not check their lengths against each other or
	 * the data.
	 */
	public native void editFieldTableComplexDisplay(boolean[] showScalarField, boolean[] showArgandPlot)
	throws NXException, RemoteException;

	public native void editFieldTableComplexUnits(Unit[] complexUnits)
	throws NXException, RemoteException;

	/**
	 * Takes an int node count and has no getter in this class.
	 */
	public native void setInterpolation(int nodesPerGrid)
	throws NXException, RemoteException;

	public native boolean persistentInterpolator()
	throws NXException, RemoteException;

	public native void setPersistentInterpolator(boolean persistent)
	throws NXException, RemoteException;

	/**
	 * Returns both IDW settings as one IdwOptionsData, while setIdwOptions takes the weighting
	 * method and power as separate arguments.
	 */
	public native FieldTable.IdwOptionsData getIdwOptions()
	throws NXException, RemoteException;

	public native void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum weightingMethod, double idwPower)
	throws NXException, RemoteException;

	public native double annTolerance()
	throws NXException, RemoteException;

	public native void setAnnTolerance(double annTolerance)
	throws NXException, RemoteException;

	public native FieldEvaluator.InterpolationEnum interpolationMethod()
	throws NXException, RemoteException;

	public native void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolationMethod)
	throws NXException, RemoteException;

	/**
	 * The file name and LoadFileOption go to native code unchanged, with no Java check that the
	 * file exists.
	 */
	public native void loadFromFile(String txtResFilename, FieldTable.LoadFileOption type)
	throws NXException, RemoteException;

	/**
	 * Returns the values for one variable as a double array chosen by the FieldVariable passed in.
	 */
	public native double[] getData(FieldVariable nameVariable)
	throws NXException, RemoteException;

	public native FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
	throws NXException, RemoteException;

	public native void setValuesOutsideTableInterpolation(FieldEvaluator.ValuesOutsideTableInterpolationEnum primary)
	throws NXException, RemoteException;

	/**
	 * The shift flag and the shift amount are separate native properties. Setting the amount does
	 * not change the flag in Java, and the same holds for the divisor pair below.
	 */
	public native boolean independentValueShiftOption()
	throws NXException, RemoteException;

	public native void setIndependentValueShiftOption(boolean shiftOption)
	throws NXException, RemoteException;

	public native double independentValueShift()
	throws NXException, RemoteException;

	public native void setIndependentValueShift(double shiftValue)
	throws NXException, RemoteException;

	public native boolean independentValueDivisorOption()
	throws NXException, RemoteException;

	public native void setIndependentValueDivisorOption(boolean divisorOption)
	throws NXException, RemoteException;

	public native double independentValueDivisor()
	throws NXException, RemoteException;

	/**
	 * Any double, including zero, reaches native code unchecked; how a zero divisor is handled is
	 * decided there.
	 */
	public native void setIndependentValueDivisor(double divisor)
	throws NXException, RemoteException;

	public native boolean discontinuities()
	throws NXException, RemoteException;

	public native FieldEvaluator.LinearLogOptionEnum linearLogOption()
	throws NXException, RemoteException;

	public native void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum option)
	throws NXException, RemoteException;

	public native boolean latticeDataOption()
	throws NXException, RemoteException;

	public native void setLatticeDataOption(boolean option)
	throws NXException, RemoteException;

	public native int numLatticeDataColumn()
	throws NXException, RemoteException;

	/**
	 * Accepts any int, with no Java-side range check.
	 */
	public native void setNumLatticeDataColumn(int numLatticeDataColumn)
	throws NXException, RemoteException;

	/**
	 * Replaces the independent and dependent variables without passing table data.
	 */
	public native void editTableVariables(FieldVariable[] independentVariables, FieldVariable[] dependentVariables)
	throws NXException, RemoteException;
}

/*
 * Holds the settings of one CMM command inside an inspection operation, each exposed as a native
 * getter and setter pair whose bodies come from the library the constructor loads. The command
 * type comes first, followed by groups of related settings: run-mode toggles, home and move
 * points, number formats, variable declaration, value limits, labels and program statements,
 * naming, units, angles, tool, sensor, device and save options. The class declares no fields and
 * makes no checks, so value ranges and any dependence between settings are left to the native
 * side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InspectionCmmCommandBuilder_impl extends OperationBuilder_impl implements InspectionCmmCommandBuilder
{
	public InspectionCmmCommandBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		// Must follow super; native methods called before the library is loaded throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
	}
	
	/**
	 * The command type is a single enum value, and this class keeps no rule about which other
	 * settings apply to each type.
	 */
	public native CommandTypes commandType(
		
	) throws NXException, RemoteException;
	
	public native void setCommandType(
		CommandTypes commandType
	) throws NXException, RemoteException;
	/**
	 * The auto, program and manual toggles are three independent booleans here, and nothing in
	 * this class makes them exclusive.
	 */
	public native boolean autoToggle(
		
	) throws NXException, RemoteException;
	
	public native void setAutoToggle(
		boolean autoToggle
	) throws NXException, RemoteException;
	public native boolean programToggle(
		
	) throws NXException, RemoteException;
	
	public native void setProgramToggle(
		boolean programToggle
	) throws NXException, RemoteException;
	public native boolean manualToggle(
		
	) throws NXException, RemoteException;
	
	public native void setManualToggle(
		boolean manualToggle
	) throws NXException, RemoteException;
	/**
	 * A method enum paired with a Point, a pattern repeated below for idname, rev and program
	 * name; this class does not tie the stored point or name to the chosen method.
	 */
	public native HomePtMethods homePtMethod(
		
	) throws NXException, RemoteException;
	
	public native void setHomePtMethod(
		HomePtMethods homePtMethod
	) throws NXException, RemoteException;
	public native Point homePtPoint(
		
	) throws NXException, RemoteException;
	
	public native void setHomePtPoint(
		Point homePtPoint
	) throws NXException, RemoteException;
	/**
	 * The move type pairs with a target point and an intermediate point, and both accessors exist
	 * whatever move type is set.
	 */
	public native MoveTypes moveType(
		
	) throws NXException, RemoteException;
	
	public native void setMoveType(
		MoveTypes moveType
	) throws NXException, RemoteException;
	public native Point targetPoint(
		
	) throws NXException, RemoteException;
	
	public native void setTargetPoint(
		Point targetPoint
	) throws NXException, RemoteException;
	public native Point intermediatePoint(
		
	) throws NXException, RemoteException;
	
	public native void setIntermediatePoint(
		Point intermediatePoint
	) throws NXException, RemoteException;
	/**
	 * The six Places settings are plain ints with no range check in this class, so a negative or
	 * very large count reaches native code as given.
	 */
	public native int linearPlaces(
		
	) throws NXException, RemoteException;
	
	public native void setLinearPlaces(
		int linearPlaces
	) throws NXException, RemoteException;
	public native int angularPlaces(
		
	) throws NXException, RemoteException;
	
	public native void setAngularPlaces(
		int angularPlaces
	) throws NXException, RemoteException;
	public native int devTolPlaces(
		
	) throws NXException, RemoteException;
	
	public native void setDevTolPlaces(
		int devTolPlaces
	) throws NXException, RemoteException;
	public native int vectorPlaces(
		
	) throws NXException, RemoteException;
	
	public native void setVectorPlaces(
		int vectorPlaces
	) throws NXException, RemoteException;
	public native int temperaturePlaces(
		
	) throws NXException, RemoteException;
	
	public native void setTemperaturePlaces(
		int temperaturePlaces
	) throws NXException, RemoteException;
	public native int humidityPlaces(
		
	) throws NXException, RemoteException;
	
	public native void setHumidityPlaces(
		int humidityPlaces
	) throws NXException, RemoteException;
	/**
	 * varName, varScope, varType, numChar and indexSize describe one variable through separate
	 * calls, so setting several of them takes one call per field.
	 */
	public native String varName(
		
	) throws NXException, RemoteException;
	
	public native void setVarName(
		String varName
	) throws NXException, RemoteException;
	public native VarScopes varScope(
		
	) throws NXException, RemoteException;
	
	public native void setVarScope(
		VarScopes varScope
	) throws NXException, RemoteException;
	public native VarTypes varType(
		
	) throws NXException, RemoteException;
	
	public native void setVarType(
		VarTypes varType
	) throws NXException, RemoteException;
	public native int numChar(
		
	) throws NXException, RemoteException;
	
	public native void setNumChar(
		int numChar
	) throws NXException, RemoteException;
	public native int indexSize(
		
	) throws NXException, RemoteException;
	
	public native void setIndexSize(
		int indexSize
	) throws NXException, RemoteException;
	/**
	 * The qisvar value is a String whatever qisvarType holds, and the Java side does not parse it
	 * by type.
	 */
	public native QisvarTypes qisvarType(
		
	) throws NXException, RemoteException;
	
	public native void setQisvarType(
		QisvarTypes qisvarType
	) throws NXException, RemoteException;
	public native String qisvarValue(
		
	) throws NXException, RemoteException;
	
	public native void setQisvarValue(
		String qisvarValue
	) throws NXException, RemoteException;
	/**
	 * promptVar and userPrompt are separate settings, and a null passed to any String setter here
	 * goes straight to native code with no check in this class.
	 */
	public native PromptVars promptVar(
		
	) throws NXException, RemoteException;
	
	public native void setPromptVar(
		PromptVars promptVar
	) throws NXException, RemoteException;
	public native String userPrompt(
		
	) throws NXException, RemoteException;
	
	public native void setUserPrompt(
		String userPrompt
	) throws NXException, RemoteException;
	/**
	 * Each limit is a toggle plus a double, and this class does not check that minValue stays
	 * below maxValue.
	 */
	public native boolean maxToggle(
		
	) throws NXException, RemoteException;
	
	public native void setMaxToggle(
		boolean maxToggle
	) throws NXException, RemoteException;
	public native double maxValue(
		
	) throws NXException, RemoteException;
	
	public native void setMaxValue(
		double maxValue
	) throws NXException, RemoteException;
	public native boolean minToggle(
		
	) throws NXException, RemoteException;
	
	public native void setMinToggle(
		boolean minToggle
	) throws NXException, RemoteException;
	public native double minValue(
		
	) throws NXException, RemoteException;
	
	public native void setMinValue(
		double minValue
	) throws NXException, RemoteException;
	public native String jumpLabel(
		
	) throws NXException, RemoteException;
	
	public native void setJumpLabel(
		String jumpLabel
	) throws NXException, RemoteException;
	/**
	 * Program statements move as a whole String array in both directions rather than by index, so
	 * changing one statement means reading the array, editing it and setting it back.
	 */
	public native String[] getProgStatements(
		
	) throws NXException, RemoteException;
	
	public native void setProgStatements(
		String[] progStatements
	) throws NXException, RemoteException;
	public native IdnameMethods idnameMethod(
		
	) throws NXException, RemoteException;
	
	public native void setIdnameMethod(
		IdnameMethods idnameMethod
	) throws NXException, RemoteException;
	public native String idName(
		
	) throws NXException, RemoteException;
	
	public native void setIdName(
		String idName
	) throws NXException, RemoteException;
	public native RevMethods revMethod(
		
	) throws NXException, RemoteException;
	
	public native void setRevMethod(
		RevMethods revMethod
	) throws NXException, RemoteException;
	public native String revName(
		
	) throws NXException, RemoteException;
	
	public native void setRevName(
		String revName
	) throws NXException, RemoteException;
	public native ProgramNameMethods programNameMethod(
		
	) throws NXException, RemoteException;
	
	public native void setProgramNameMethod(
		ProgramNameMethods programNameMethod
	) throws NXException, RemoteException;
	public native String programName(
		
	) throws NXException, RemoteException;
	
	public native void setProgramName(
		String programName
	) throws NXException, RemoteException;
	/**
	 * Linear, angular and temperature units are separate enums, while values such as maxValue and
	 * gotoAangle are plain doubles with no unit conversion in this class.
	 */
	public native LinearUnitsOptions linearUnits(
		
	) throws NXException, RemoteException;
	
	public native void setLinearUnits(
		LinearUnitsOptions linearUnits
	) throws NXException, RemoteException;
	public native AngularUnitsOptions angularUnits(
		
	) throws NXException, RemoteException;
	
	public native void setAngularUnits(
		AngularUnitsOptions angularUnits
	) throws NXException, RemoteException;
	public native TemperatureUnitsOptions temperatureUnits(
		
	) throws NXException, RemoteException;
	
	public native void setTemperatureUnits(
		TemperatureUnitsOptions temperatureUnits
	) throws NXException, RemoteException;
	public native String opName(
		
	) throws NXException, RemoteException;
	
	public native void setOpName(
		String opName
	) throws NXException, RemoteException;
	/**
	 * The A and B angles are independent doubles, set one call at a time.
	 */
	public native double gotoAangle(
		
	) throws NXException, RemoteException;
	
	public native void setGotoAangle(
		double gotoAangle
	) throws NXException, RemoteException;
	public native double gotoBangle(
		
	) throws NXException, RemoteException;
	
	public native void setGotoBangle(
		double gotoBangle
	) throws NXException, RemoteException;
	public native String toolName(
		
	) throws NXException, RemoteException;
	
	public native void setToolName(
		String toolName
	) throws NXException, RemoteException;
	public native String sensorName(
		
	) throws NXException, RemoteException;
	
	public native void setSensorName(
		String sensorName
	) throws NXException, RemoteException;
	/**
	 * deviceType is an enum while deviceName is free text, and this class keeps no link between
	 * them.
	 */
	public native DeviceTypeOptions deviceType(
		
	) throws NXException, RemoteException;
	
	public native void setDeviceType(
		DeviceTypeOptions deviceType
	) throws NXException, RemoteException;
	public native String deviceName(
		
	) throws NXException, RemoteException;
	
	public native void setDeviceName(
		String deviceName
	) throws NXException, RemoteException;
	/**
	 * The saveDml settings are three Strings and one boolean, each set through its own native
	 * call.
	 */
	public native String saveDmlVersion(
		
	) throws NXException, RemoteException;
	
	public native void setSaveDmlVersion(
		String saveDmlVersion
	) throws NXException, RemoteException;
	public native String saveDmlDidLabel(
		
	) throws NXException, RemoteException;
	
	public native void setSaveDmlDidLabel(
		String saveDmlDidLabel
	) throws NXException, RemoteException;
	public native String saveDmlPcsLabel(
		
	) throws NXException, RemoteException;
	
	public native void setSaveDmlPcsLabel(
		String saveDmlPcsLabel
	) throws NXException, RemoteException;
	public native boolean saveDmlPointData(
		
	) throws NXException, RemoteException;
	
	public native void setSaveDmlPointData(
		boolean saveDmlPointData
	) throws NXException, RemoteException;
	
}

/*
 * Holds no Java state: every property of this builder is read or written by a native method,
 * resolved in the nxopenjava_mechatronics library that the constructor loads. Properties come in
 * three shapes. Some are a plain value with a getter and setter. Some pair such a value with a
 * read-only Expression accessor. Some are Expression accessors with no setter at all. Every call
 * can fail with NXException or RemoteException, since the object is reached through a remoting
 * protocol.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder behaviour not declared here comes from Builder_impl, and the PreferencesBuilder
 * interface fixes the signatures of every native method below, so renaming one breaks the
 * interface contract.
 */
public class PreferencesBuilder_impl extends Builder_impl implements PreferencesBuilder
{
	/**
	 * Java requires super to run first. The library load follows it so that the native methods are
	 * bound before any of them is called on this instance.
	 */
	public PreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * The three g components are Expression objects with no setter, so this builder offers no
	 * direct way to replace them.
	 */
	public native Expression gx()throws NXException, RemoteException;
	public native Expression gy()throws NXException, RemoteException;
	public native Expression gz()throws NXException, RemoteException;
	/**
	 * This pattern repeats down to maxIteration: a getter, a setter and a separate Expression
	 * getter. The Java code keeps no link between the plain value and the Expression, so any
	 * relation between them is decided natively.
	 */
	public native double dynamicFriction()throws NXException, RemoteException;
	public native void setDynamicFriction(double dynamicFriction)throws NXException, RemoteException;
	public native Expression dynamicFrictionExpression()throws NXException, RemoteException;
	public native double staticFriction()throws NXException, RemoteException;
	public native void setStaticFriction(double staticFriction)throws NXException, RemoteException;
	public native Expression staticFrictionExpression()throws NXException, RemoteException;
	/**
	 * Rolling friction and both damping values are reachable only as Expressions, with no plain
	 * getter or setter.
	 */
	public native Expression rollingFrictionExpression()throws NXException, RemoteException;
	public native Expression linearDampingExpression()throws NXException, RemoteException;
	public native Expression angularDampingExpression()throws NXException, RemoteException;
	public native double restitution()throws NXException, RemoteException;
	public native void setRestitution(double restitution)throws NXException, RemoteException;
	public native Expression restitutionExpression()throws NXException, RemoteException;
	public native double collisionPrecision()throws NXException, RemoteException;
	public native void setCollisionPrecision(double collisionPrecision)throws NXException, RemoteException;
	public native Expression collisionPrecisionExpression()throws NXException, RemoteException;
	public native double stepTime()throws NXException, RemoteException;
	public native void setStepTime(double stepTime)throws NXException, RemoteException;
	public native Expression stepTimeExpression()throws NXException, RemoteException;
	public native double springForceMultiplier()throws NXException, RemoteException;
	public native void setSpringForceMultiplier(double springForceMultiplier)throws NXException, RemoteException;
	public native Expression springForceMultiplierExpression()throws NXException, RemoteException;
	public native double tolerance()throws NXException, RemoteException;
	public native void setTolerance(double tolerance)throws NXException, RemoteException;
	public native Expression toleranceExpression()throws NXException, RemoteException;
	public native double errorReduction()throws NXException, RemoteException;
	public native void setErrorReduction(double errorReduction)throws NXException, RemoteException;
	public native Expression errorReductionExpression()throws NXException, RemoteException;
	/**
	 * maxIteration is the only int in the pattern, while its companion accessor still returns an
	 * Expression.
	 */
	public native int maxIteration()throws NXException, RemoteException;
	public native void setMaxIteration(int maxIteration)throws NXException, RemoteException;
	public native Expression maxIterationExpression()throws NXException, RemoteException;
	/**
	 * The companion of stickyFactor is named stickyForce rather than stickyFactorExpression. The
	 * name must stay as the interface declares it.
	 */
	public native double stickyFactor()throws NXException, RemoteException;
	public native void setStickyFactor(double stickyFactor)throws NXException, RemoteException;
	public native Expression stickyForce()throws NXException, RemoteException;
	/**
	 * refreshPrecision and the boolean and String properties that follow have a getter and setter
	 * but no Expression accessor.
	 */
	public native double refreshPrecision()throws NXException, RemoteException;
	public native void setRefreshPrecision(double refreshPrecision)throws NXException, RemoteException;
	public native boolean geometryHighlight()throws NXException, RemoteException;
	public native void setGeometryHighlight(boolean geometryHighlight)throws NXException, RemoteException;
	public native boolean shapeHighlight()throws NXException, RemoteException;
	public native void setShapeHighlight(boolean shapeHighlight)throws NXException, RemoteException;
	public native boolean loadAsSaved()throws NXException, RemoteException;
	public native void setLoadAsSaved(boolean loadAsSaved)throws NXException, RemoteException;
	public native String revisionRule()throws NXException, RemoteException;
	public native void setRevisionRule(String revisionRule)throws NXException, RemoteException;
	public native boolean enablePlcSimAdvTimeSyn()throws NXException, RemoteException;
	public native void setEnablePlcSimAdvTimeSyn(boolean enablePlcSimAdvTimeSyn)throws NXException, RemoteException;
	public native boolean coSimulation()throws NXException, RemoteException;
	public native void setCoSimulation(boolean coSimulation)throws NXException, RemoteException;
	public native String connectURL()throws NXException, RemoteException;
	public native void setConnectURL(String connectURL)throws NXException, RemoteException;
	public native boolean enableTimeSync()throws NXException, RemoteException;
	public native void setEnableTimeSync(boolean enableTimeSync)throws NXException, RemoteException;
	/**
	 * MasterTypes is referenced unqualified from this package, so masterType exchanges that type
	 * rather than an int.
	 */
	public native MasterTypes masterType()throws NXException, RemoteException;
	public native void setMasterType(MasterTypes masterType)throws NXException, RemoteException;
	/**
	 * synchronizationTime, forwardStepTime and stepSize are Expression-only like the g components,
	 * while timeScaleFactor between them is a plain double with a setter.
	 */
	public native Expression synchronizationTime()throws NXException, RemoteException;
	public native double timeScaleFactor()throws NXException, RemoteException;
	public native void setTimeScaleFactor(double timeScaleFactor)throws NXException, RemoteException;
	public native Expression forwardStepTime()throws NXException, RemoteException;
	public native boolean invokeExport()throws NXException, RemoteException;
	public native void setInvokeExport(boolean invokeExport)throws NXException, RemoteException;
	public native String filePicker()throws NXException, RemoteException;
	public native void setFilePicker(String filePicker)throws NXException, RemoteException;
	public native Expression stepSize()throws NXException, RemoteException;
}

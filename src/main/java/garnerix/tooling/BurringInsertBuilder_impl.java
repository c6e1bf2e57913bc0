/*
 * Builder for a burring insert. Every accessor and action is a native method, so its settings live
 * on the native side and not in Java fields: design option, burring direction, circular or
 * non-circular type, parent type and name, punch type, plate clearances and the rename flag. The
 * constructor passes the remoting protocol up to Builder_impl and then asks JniLibraryLoader_impl
 * to load the tooling library. That library has to be loaded by the time the JVM binds these
 * native methods on their first call. Inputs such as faces, the blank profile and dimensions are
 * handed out as collector, section, body and Expression objects for the caller to work with.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.TaggedObject;

public class BurringInsertBuilder_impl extends Builder_impl implements
		BurringInsertBuilder
{
	/**
	 * No Java body and no Java-side cache, so each call to selectFaces goes to the native
	 * implementation and returns whatever ScCollector it gives back.
	 */
	public native ScCollector selectFaces() throws NXException,
			RemoteException;

	public BurringInsertBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the protocol is stored by
		// Builder_impl before the library load below.
		super(pr);
		// Loading happens in every constructor call. Native methods of this class cannot be bound
		// until the library named here has been loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * The four enum-valued properties below come as getter and setter pairs whose values are typed
	 * by nested types of BurringInsertBuilder. Java only forwards them, including a null argument,
	 * without checking.
	 */
	public native BurringInsertBuilder.DesignOptions designOption()
			throws NXException, RemoteException;

	public native void setDesignOption(BurringInsertBuilder.DesignOptions designOption)
			throws NXException, RemoteException;

	public native BurringInsertBuilder.BurringDirections burringDirection()
			throws NXException, RemoteException;

	public native void setBurringDirection(BurringInsertBuilder.BurringDirections burringDirection)
			throws NXException, RemoteException;

	public native BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircular()
			throws NXException, RemoteException;

	public native void setCircularOrNonCircular(BurringInsertBuilder.CircularOrNonCircularType circularOrNonCircular)
			throws NXException, RemoteException;

	public native BurringInsertBuilder.ParentTypes parentPart()
			throws NXException, RemoteException;

	public native void setParentPart(BurringInsertBuilder.ParentTypes parentPart)
			throws NXException, RemoteException;

	public native BurringInsertBuilder.BurringPunchTypes burringPunchType()
			throws NXException, RemoteException;

	public native void setBurringPunchType(BurringInsertBuilder.BurringPunchTypes burringPunchType)
			throws NXException, RemoteException;

	/**
	 * The blank profile is exposed only as a Section getter. This class has no setter for it.
	 */
	public native Section blankProfile() throws NXException, RemoteException;

	/**
	 * startValue, endValue, arcRadius and punchHeadHeight return Expression objects and have no
	 * setters here, so any change goes through the returned objects.
	 */
	public native Expression startValue() throws NXException, RemoteException;

	public native Expression endValue() throws NXException, RemoteException;

	public native Expression arcRadius() throws NXException, RemoteException;

	public native Expression punchHeadHeight() throws NXException,
			RemoteException;

	/**
	 * Each plate clearance slot, first to third, is a boolean use flag plus a separate double
	 * value. Java does not link the two calls, so setting a value here does not set its flag.
	 */
	public native boolean usePlateClearanceFirst() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceFirst(boolean usePlateClearanceFirst)
			throws NXException, RemoteException;

	public native double plateClearanceFirst() throws NXException,
			RemoteException;

	public native void setPlateClearanceFirst(double plateClearanceFirst)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceSecond() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceSecond(boolean usePlateClearanceSecond)
			throws NXException, RemoteException;

	public native double plateClearanceSecond() throws NXException,
			RemoteException;

	public native void setPlateClearanceSecond(double plateClearanceSecond)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceThird() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceThird(boolean usePlateClearanceThird)
			throws NXException, RemoteException;

	public native double plateClearanceThird() throws NXException,
			RemoteException;

	public native void setPlateClearanceThird(double plateClearanceThird)
			throws NXException, RemoteException;

	/**
	 * Plain boolean getter and setter pair, passed straight to the native side.
	 */
	public native boolean renameComponent() throws NXException,
			RemoteException;

	public native void setRenameComponent(boolean renameComponent)
			throws NXException, RemoteException;

	/**
	 * The parent part name travels as a Java String in both directions, with no Java-side check
	 * for null or empty.
	 */
	public native String parentPartName() throws NXException, RemoteException;

	public native void setParentPartName(String parentPartName)
			throws NXException, RemoteException;

	/**
	 * Returns a TaggedObject built natively from the given object and point. Neither argument is
	 * checked in Java before the call.
	 */
	public native TaggedObject createNewComponent(TaggedObject pt,
			Point3d expectedPointOfDie) throws NXException,
			RemoteException;

	/**
	 * Takes no arguments, so whatever it acts on comes from state already held by the native
	 * builder.
	 */
	public native void revolveSketchedCurve() throws NXException,
			RemoteException;

	/**
	 * Exposes a SelectBody for choosing the punch or die body; no setter exists in this class.
	 */
	public native SelectBody punchOrDieToEdit() throws NXException,
			RemoteException;

	/**
	 * Takes no arguments, so the component it acts on is determined by native-side state.
	 */
	public native void deletePunchOrDieComponent() throws NXException,
			RemoteException;

}

/*
 * Carries one automation rule's settings as native getter and setter pairs, with a native validate
 * that returns a boolean. It holds the same kinds of values as the preferences builder under other
 * names: placement inside geometry and gaps, feet-and-inch display and rounding, equality and
 * reference tolerances, and a rule name list. Unlike that builder, it extends TaggedObject_impl
 * rather than Builder_impl.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class AutomationRuleBuilder_impl extends garnerix.TaggedObject_impl implements AutomationRuleBuilder {
	public native boolean allowInsideGeometry() throws NXException, RemoteException;
	public native void setAllowInsideGeometry(boolean value) throws NXException, RemoteException;
	/**
	 * Three gap doubles cover the minimum and maximum gap to geometry and the minimum gap between
	 * annotations, and this class passes them through unchecked.
	 */
	public native double minimumGapToGeometry() throws NXException, RemoteException;
	public native void setMinimumGapToGeometry(double value) throws NXException, RemoteException;
	public native double maximumGapToGeometry() throws NXException, RemoteException;
	public native void setMaximumGapToGeometry(double value) throws NXException, RemoteException;
	public native double minimumGapBetweenAnnotations() throws NXException, RemoteException;
	public native void setMinimumGapBetweenAnnotations(double value) throws NXException, RemoteException;
	public native boolean hideFeetAndInchMarks() throws NXException, RemoteException;
	public native void setHideFeetAndInchMarks(boolean value) throws NXException, RemoteException;
	/**
	 * The useFeetInchesAndFraction flag with lowerThreshold, and roundFeetAndInches with
	 * increment, are each two separate native properties.
	 */
	public native boolean useFeetInchesAndFraction() throws NXException, RemoteException;
	public native void setUseFeetInchesAndFraction(boolean value) throws NXException, RemoteException;
	public native double lowerThreshold() throws NXException, RemoteException;
	public native void setLowerThreshold(double value) throws NXException, RemoteException;
	public native boolean roundFeetAndInches() throws NXException, RemoteException;
	public native void setRoundFeetAndInches(boolean value) throws NXException, RemoteException;
	public native double increment() throws NXException, RemoteException;
	public native void setIncrement(double value) throws NXException, RemoteException;
	public native double equalDimensionTolerance() throws NXException, RemoteException;
	public native void setEqualDimensionTolerance(double value) throws NXException, RemoteException;
	public native double referenceGeometryGapTolerance() throws NXException, RemoteException;
	public native void setReferenceGeometryGapTolerance(double value) throws NXException, RemoteException;
	/**
	 * Rules move as a whole String array.
	 */
	public native String[] getRulesList() throws NXException, RemoteException;
	public native void setRulesList(String[] value) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
	/**
	 * Runs the TaggedObject_impl constructor, then requests the drafting native library.
	 */
	public AutomationRuleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
	}
}

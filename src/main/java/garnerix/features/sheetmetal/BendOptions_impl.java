/*
 * Declares the per-bend option set: bend radius, relief type, depth and width, corner relief,
 * neutral factor, use-global flags and tool-set overrides. Every accessor is native and uses the
 * library the constructor loads. This object is a TaggedObject_impl, not a builder. Callers reach
 * it through builders such as BendBuilder.bendOptions() and the bridge transition's three option
 * getters, and they change bends by calling its setters.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * It extends TaggedObject_impl, not Builder_impl, because it is a sub-object read from a builder
 * rather than a builder of its own.
 */
public class BendOptions_impl extends garnerix.TaggedObject_impl implements BendOptions
{
	public BendOptions_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
	{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native Expression bendRadius() throws NXException, RemoteException;

	/**
	 * Each numeric option is set from a String and read back as an Expression. For example,
	 * setBendRadius("3") followed by bendRadius() gives the Expression object rather than the
	 * number 3.
	 */
	@Override
	public native void setBendRadius(String bendRadius) throws NXException, RemoteException;

	@Override
	public native BendOptions.BendReliefTypeOptions bendReliefType() throws NXException, RemoteException;

	@Override
	public native void setBendReliefType(BendOptions.BendReliefTypeOptions bendReliefType) throws NXException, RemoteException;

	@Override
	public native boolean extendBendRelief() throws NXException, RemoteException;

	@Override
	public native void setExtendBendRelief(boolean extendBendRelief) throws NXException, RemoteException;

	@Override
	public native Expression bendReliefDepth() throws NXException, RemoteException;

	@Override
	public native void setBendReliefDepth(String bendReliefDepth) throws NXException, RemoteException;

	@Override
	public native Expression bendReliefWidth() throws NXException, RemoteException;

	@Override
	public native void setBendReliefWidth(String bendReliefWidth) throws NXException, RemoteException;

	@Override
	public native BendOptions.CornerReliefTypeOptions cornerReliefType() throws NXException, RemoteException;

	@Override
	public native void setCornerReliefType(BendOptions.CornerReliefTypeOptions cornerReliefType) throws NXException, RemoteException;

	/**
	 * Here the setter is declared before its getter, the reverse of the other pairs. Declaration
	 * order has no effect on how the methods behave.
	 */
	@Override
	public native void setNeutralFactor(String neutralFactor) throws NXException, RemoteException;

	@Override
	public native Expression neutralFactor() throws NXException, RemoteException;

	/**
	 * Each useGlobal flag is a boolean of its own, next to the value it concerns. This class has
	 * no Java logic linking a flag to its value, so whether the local or global value applies is
	 * decided natively.
	 */
	@Override
	public native void setUseGlobalBendRadius(boolean useGlobalBendRadius) throws NXException, RemoteException;

	@Override
	public native boolean useGlobalBendRadius() throws NXException, RemoteException;

	@Override
	public native void setUseGlobalNeutralFactor(boolean useGlobalNeutralFactor) throws NXException, RemoteException;

	@Override
	public native boolean useGlobalNeutralFactor() throws NXException, RemoteException;

	@Override
	public native void setUseGlobalReliefDepth(boolean useGlobalReliefDepth) throws NXException, RemoteException;

	@Override
	public native boolean useGlobalReliefDepth() throws NXException, RemoteException;

	@Override
	public native void setUseGlobalReliefWidth(boolean useGlobalReliefWidth) throws NXException, RemoteException;

	@Override
	public native boolean useGlobalReliefWidth() throws NXException, RemoteException;

	/**
	 * The tool-set override is a separate flag. The punch and die settings below are plain values
	 * here, and nothing in Java makes them depend on this flag.
	 */
	@Override
	public native boolean overrideToolSet() throws NXException, RemoteException;

	@Override
	public native void setOverrideToolSet(boolean overrideToolSet) throws NXException, RemoteException;

	/**
	 * Punch and die tools each have an int ID and a String name with separate setters. Keeping the
	 * two consistent is not enforced in this class.
	 */
	@Override
	public native int punchToolId() throws NXException, RemoteException;

	@Override
	public native void setPunchToolId(int punchToolId) throws NXException, RemoteException;

	@Override
	public native int dieToolId() throws NXException, RemoteException;

	@Override
	public native void setDieToolId(int dieToolId) throws NXException, RemoteException;

	@Override
	public native String punchToolIdName() throws NXException, RemoteException;

	@Override
	public native void setPunchToolIdName(String punchToolIdName) throws NXException, RemoteException;

	@Override
	public native String dieToolIdName() throws NXException, RemoteException;

	@Override
	public native void setDieToolIdName(String dieToolIdName) throws NXException, RemoteException;
}

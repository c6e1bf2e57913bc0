/*
 * Holds the settings of a direct unfold operation on the native side. Every accessor is a native
 * method and the class declares no Java fields, so each read and write goes straight to the native
 * library loaded in the constructor. Plain settings come as getter and setter pairs over enums,
 * strings, numbers and six angle slots. The face selections, the bend face collector, the
 * component selection and the neutral factor sub-builder are only returned, so changes to them go
 * through the returned objects. The collection's createDirectUnfoldBuilder returns this builder
 * type.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

 	public class DirectUnfoldBuilder_impl extends garnerix.Builder_impl implements DirectUnfoldBuilder
{
	
	/**
	 * Takes the remoting connection shared with the rest of the object model. The base constructor
	 * must run first, as Java requires. The library load follows so that it is done before any
	 * native member of this class is invoked.
	 */
	public DirectUnfoldBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Returns the unfold type, it is the enumeration type of 
     * DirectUnfoldBuilder.Types.
     * 
     *
     * @return  unfold type 
     */
	public native DirectUnfoldBuilder.Types unfoldType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the unfold type, it is the enumeration type of 
     * DirectUnfoldBuilder.Types.
     * 
     *
     * @param uftype   
     * 
     *
     */
	public native void setUnfoldType(DirectUnfoldBuilder.Types uftype) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the planar faces selected as input for the unfold.
     * 
     *
     * @return  Planar face 
     */
	public native garnerix.SelectFaceList selPlanarFaces() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the additional bend faces.
     * 
     *
     * @return  the additional bend faces 
     */
	public native garnerix.ScCollector additionalBendFaces() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the curBodies.
     * @return BodyList Instance
     */
	public native DirectUnfoldBuilder.BodyList curBodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the curBodies.
     * @param bList BodyList Instance
     */
	public native void setCurBodies(DirectUnfoldBuilder.BodyList bList) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the selected bend faces.
     * 
     *
     * @return  the bend faces 
     */
	public native garnerix.SelectFaceList selectBend() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the material type
     * @return materials
     */
	public native DirectUnfoldBuilder.MatType materials() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the material type
     * @param materials
     */
	public native void setMaterials(DirectUnfoldBuilder.MatType materials) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void loadDatabase() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void kbyMaterial() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * kfactor is read and written as a String, unlike the double develop length beside it, so
	 * callers format the number themselves before calling setKFactor.
	 */
	public native String kfactor() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setKFactor(String kfactor) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double devLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setDevLength(double developlength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns a separate neutral factor builder rather than a value. There is no setter, so the
	 * neutral factor is changed through that builder.
	 */
	public native DefineNeutralFactorBuilder defineNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Uses the same DirectUnfoldBuilder.Bend enum that the unbend builder takes for its prebend
	 * count.
	 */
	public native DirectUnfoldBuilder.Bend numBends() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setNumBends(DirectUnfoldBuilder.Bend numbends) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * angle1 through angle6 are six fixed slots, each with its own getter and setter, matching
	 * bendAngle1 to bendAngle6 on the unbend builder. There is no indexed form.
	 */
	public native double angle1() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle1(double angle1) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angle2() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle2(double angle2) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angle3() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle3(double angle3) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angle4() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle4(double angle4) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angle5() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle5(double angle5) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native double angle6() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setAngle6(double angle6) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * designSequence, numInter, startStation, orientPitch and editOption are plain ints that this
	 * class passes through without any range check.
	 */
	public native int designSequence() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setDesignSequence(int designSequence) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int numInter() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setNumInter(int numInter) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int startStation() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setStartStation(int stationNum) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * pitch is a double while orientPitch is an int, so the two are read and set separately.
	 */
	public native double pitch() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setPitch(double pitch) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int orientPitch() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setOrientPitch(int orientpitch) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * interStage returns a component selection and has no setter, so callers change it through the
	 * returned object.
	 */
	public native garnerix.assemblies.SelectComponent interStage() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int editOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setEditOption(int editOption) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * The naming rule is a free String and interRenameComp a separate boolean. This class does not
	 * combine them; each maps straight to its own native call.
	 */
	public native String interNamingRule() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setInterNamingRule(String nameRule) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean interRenameComp() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setInterRenameComp(boolean renameComp) throws garnerix.NXException, java.rmi.RemoteException;
	
}

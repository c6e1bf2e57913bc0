package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

 	public class DirectUnbendBuilder_impl extends garnerix.Builder_impl implements DirectUnbendBuilder
{
	
	/**
	 * Creates the Java side of the direct unbend builder, bound to the given connection.
	 */
	public DirectUnbendBuilder_impl(NXRemotableObject.RemotingProtocol connection ) throws java.rmi.RemoteException
	{
		super(connection);

		// The prebend count and angle accessors in this class are native and need this library.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); 
	}
	
	/**
     * Returns the workpart.
     * <br> 
     * It is the SelectComponent instance containing the selected 
     * workpart.
     * 
     *
     * @return  the workpart 
     */
	public native garnerix.assemblies.SelectComponent workPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the bending face selected by the user.
     * 
     *
     * @return  the bend faces 
     */
	public native garnerix.SelectFaceList selBend() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the reference object selected for the bend.
     * 
     *
     * @return  the reference edges 
     */
	public native garnerix.SelectEdgeList refObject() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the alter result flag.
     * 
     *
     * @return  flag 
     */
	public native boolean alterResult() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the alter result flag.
     * 
     *
     * @param alterResult   
     */
	public native void setAlterResult(boolean alterResult) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This gets the choice to resize radius 
     * 
     *
     * @return  flag 
     */
	public native boolean resizeRadius() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This sets the choice to resize radius 
     * 
     *
     * @param resizeRadius   
     * 
     *
     */
	public native void setResizeRadius(boolean resizeRadius) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This gets the overbend angle
     * 
     *
     * @return  the overbend angle 
     */
	public native double overbendAngle() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * This sets the overbend angle
     * 
     *
     * @param overbendAngle   
     * 
     *
     */
	public native void setOverbendAngle(double overbendAngle) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the flag to keep input radius fixed
     * 
     *
     * @return  the radius state 
     */
	public native boolean keepRadFixed() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the flag to keep input radius fixed
     * 
     *
     * @param keepRadFixed  the radius state
     */
	public native void setKeepRadFixed(boolean keepRadFixed) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the bend type, it is the enumeration type of 
     * DirectUnbendBuilder.Bendtypes.
     * 
     *
     * @return  type 
     */
	public native DirectUnbendBuilder.Bendtypes type() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the bend type, it is the enumeration type of 
     * DirectUnbendBuilder.Bendtypes.
     * 
     *
     * @param type   
     * 
     *
     */
	public native void setType(DirectUnbendBuilder.Bendtypes type) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the base body.
     * 
     *
     * @return  the base body 
     */
	public native garnerix.Body baseBody() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the base body.
     * 
     *
     * @param baseBody   
     * 
     *
     */
	public native void setBaseBody(garnerix.Body baseBody) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the neutral factor for the bend.
     * 
     *
     * @return  the neutral factor 
     * 
     *
     */
	public native double bendNeutralFactor() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the neutral factor for the bend.
     * 
     *
     * @param factorArray  the neutral factor
     */
	public native void setBendNeutralFactor(double factorArray) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the develop length for the bend.
     * 
     *
     * @return  develop length 
     * 
     *
     */
	public native double bendDevLength() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Set the develop length for the bend.
     * 
     *
     * @param developLength   
     * 
     *
     */
	public native void setBendDevLength(double developLength) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns number of the prebends.
     * 
     *
     * @return  the number of prebends 
     */
	public native DirectUnfoldBuilder.Bend bendNumPrebends() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets number of the prebends.
     * 
     *
     * @param prebends   
     */
	public native void setBendNumPrebends(DirectUnfoldBuilder.Bend prebends) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 1.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle1() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 1.
     * 
     *
     * @param prebendangle1   
     * 
     *
     */
	public native void setBendAngle1(double prebendangle1) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 2.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle2() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 2.
     * 
     *
     * @param prebendangle2   
     * 
     *
     */
	public native void setBendAngle2(double prebendangle2) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 3.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle3() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 3.
     * 
     *
     * @param prebendangle3   
     * 
     *
     */
	public native void setBendAngle3(double prebendangle3) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 4.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle4() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 4.
     * 
     *
     * @param prebendangle4   
     * 
     *
     */
	public native void setBendAngle4(double prebendangle4) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 5.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle5() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 5.
     * 
     *
     * @param prebendangle5   
     * 
     *
     */
	public native void setBendAngle5(double prebendangle5) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Returns the prebend angle 6.
     * 
     *
     * @return  angle of prebends 
     */
	public native double bendAngle6() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
     * Sets the prebend angle 6.
     * 
     *
     * @param prebendangle6   
     * 
     *
     */
	public native void setBendAngle6(double prebendangle6) throws garnerix.NXException, java.rmi.RemoteException;
	
}

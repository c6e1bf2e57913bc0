/*
 * Builder for clearance management. One enum chooses assign or check, faces and a part are
 * selected, a clearance data file path is set, and ten numbered plate clearance slots each carry a
 * use flag and a double value. Further options cover highlighting faces with equal clearance, tool
 * versus target part, and showing only the part and its clearance holes. setParameters passes two
 * string lists in one call. Every member except the constructor is native, so these settings exist
 * only in the native builder and Java validates none of them.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectBody;

public class ClearanceManagementBuilder_impl extends Builder_impl implements
		ClearanceManagementBuilder
{
	/**
	 * Enum pair typed by ClearanceManagementBuilder.Type; the value is passed through unchanged.
	 */
	public native ClearanceManagementBuilder.Type typeAssignOrCheck()
			throws NXException, RemoteException;

	public native void setTypeAssignOrCheck(ClearanceManagementBuilder.Type typeAssignOrCheck)
			throws NXException, RemoteException;

	/**
	 * Faces are gathered through an ScCollector, which allows more than one face.
	 */
	public native ScCollector selectFace() throws NXException,
			RemoteException;

	/**
	 * The getter has an "is" prefix but the setter drops it; both name the same boolean property.
	 */
	public native boolean isHighLightFacesWithSameClearance()
			throws NXException, RemoteException;

	public native void setHighLightFacesWithSameClearance(boolean isHighLightFacesWithSameClearance)
			throws NXException, RemoteException;

	/**
	 * The path goes as a plain String. Java checks neither existence nor format before handing it
	 * over.
	 */
	public native String specifyClearanceDataFile() throws NXException,
			RemoteException;

	public native void setSpecifyClearanceDataFile(String specifyClearanceDataFile)
			throws NXException, RemoteException;

	public ClearanceManagementBuilder_impl(NXRemotableObject.RemotingProtocol pr)
			throws RemoteException
	{
		super(pr);
		// The library load must precede any use of the native accessors below.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	 * Slots first to tenth follow one pattern: a boolean use flag and a separate double, four
	 * native methods per slot. Java never ties a value to its flag.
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
	 * Slots four to ten match the first three. ClearanceManagementBuilder has seven more slots
	 * than BurringInsertBuilder.
	 */
	public native boolean usePlateClearanceFourth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceFourth(boolean usePlateClearanceFourth)
			throws NXException, RemoteException;

	public native double plateClearanceFourth() throws NXException,
			RemoteException;

	public native void setPlateClearanceFourth(double plateClearanceFourth)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceFifth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceFifth(boolean usePlateClearanceFifth)
			throws NXException, RemoteException;

	public native double plateClearanceFifth() throws NXException,
			RemoteException;

	public native void setPlateClearanceFifth(double plateClearanceFifth)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceSixth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceSixth(boolean usePlateClearanceSixth)
			throws NXException, RemoteException;

	public native double plateClearanceSixth() throws NXException,
			RemoteException;

	public native void setPlateClearanceSixth(double plateClearanceSixth)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceSeventh() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceSeventh(boolean usePlateClearanceSeventh)
			throws NXException, RemoteException;

	public native double plateClearanceSeventh() throws NXException,
			RemoteException;

	public native void setPlateClearanceSeventh(double plateClearanceSeventh)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceEighth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceEighth(boolean usePlateClearanceEighth)
			throws NXException, RemoteException;

	public native double plateClearanceEighth() throws NXException,
			RemoteException;

	public native void setPlateClearanceEighth(double plateClearanceEighth)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceNinth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceNinth(boolean usePlateClearanceNinth)
			throws NXException, RemoteException;

	public native double plateClearanceNinth() throws NXException,
			RemoteException;

	public native void setPlateClearanceNinth(double plateClearanceNinth)
			throws NXException, RemoteException;

	public native boolean usePlateClearanceTenth() throws NXException,
			RemoteException;

	public native void setUsePlateClearanceTenth(boolean usePlateClearanceTenth)
			throws NXException, RemoteException;

	public native double plateClearanceTenth() throws NXException,
			RemoteException;

	public native void setPlateClearanceTenth(double plateClearanceTenth)
			throws NXException, RemoteException;

	/**
	 * Enum pair typed by ClearanceManagementBuilder.Selection, forwarded unchanged.
	 */
	public native ClearanceManagementBuilder.Selection toolPartOrTargetPart()
			throws NXException, RemoteException;

	public native void setToolPartOrTargetPart(ClearanceManagementBuilder.Selection toolPartOrTargetPart)
			throws NXException, RemoteException;

	/**
	 * A single-body selector, unlike the face collector above.
	 */
	public native SelectBody selectPart() throws NXException, RemoteException;

	/**
	 * The setter's parameter is named differently from the getter but sets the same boolean.
	 */
	public native boolean showPartAndClearanceHoleOnly()
			throws NXException, RemoteException;

	public native void setShowPartAndClearanceHoleOnly(boolean showPartAndClearHoleOnly)
			throws NXException, RemoteException;

	/**
	 * Both arrays go to native code as given. Java does not check for null or matching lengths,
	 * and any link to the first and second scalar slots is decided natively.
	 */
	public native void setParameters(String[] plateClearanceFirstList, String[] plateClearanceSecondList)
			throws NXException, RemoteException;

}

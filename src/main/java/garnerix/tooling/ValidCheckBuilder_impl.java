package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 *  This is the builder for the ValidationTool. ValidationTool performs automatic clearance check on
 * components and user datasets. <br>The comparison against predefined user dataset can be
 * done as well as a comparison between a manufacturing dataset that may not have
 * clearance between components and the predefined user dataset.<br>The comparison between user dataset can also be performed.
 * <br>To create a new instance of this class, use ValidCheckCollection::createValidCheckBuilder
 * 
 * <br>The following properties should be set:</br>
 * <br>1. objSelectTarget: The set of the target component(s) to be compared.</br>
 * <br>2. objSelectTool: The set of tool/reference component(s) to be compared with the target(s).</br>
 * <br>3. objSelectType:  Once this property is set, default target and tool sets will be involved in the
 * 												checking and loadFile method maybe performed.</br>
 * <br>4. analyMode: checking mode to apply.</br>
 * <br>5. checkType: check type to perform.</br>
 * <br>Once the builder has been set up and the above properties have been set, the Commit method
 * should be called to create builder's internal object, and subsequently, Destroy method must be called
 * to release the resources associated with the builder.</br>
 */

public class ValidCheckBuilder_impl extends Builder_impl implements ValidCheckBuilder
{
	/**
	 * @noreference This method is not intended to be referenced by clients.
	 */
	public ValidCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
	    // The JNI library is loaded after the superclass is set up and before any native call is
	    // made.
	    super(protocol);
	    JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}
	
	/**
	 * <br>Represents the selection for target component in clearance check.</br><br> 
	 */
	
	public native  SelectNXObjectList objSelectTarget() throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the selection for tool component in clearance check.</br><br> 
	 */
	
	public native  SelectNXObjectList objSelectTool() throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the selection mode for component selection.<br> 
	 */
	
	public native  ValidCheckBuilder.SelMode objSelectType() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the selection mode for component selection.<br> 
	 */
	
	public native void setObjSelectType(ValidCheckBuilder.SelMode objSelectMode) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Loads a standard part dataset from a CAB file.<br> 
	 */
	
	public native void stdAddUserSets() throws NXException, RemoteException;
	
	
	/**
	 * <br>Loads a dataset from a standard spreadsheet file.<br> 
	 */
	
	public native void stdLoadFile() throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the analysis mode which describes how the validation will be performed.<br> 
	 */
	
	public native  ValidCheckBuilder.AnalysisMode analyMode() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the analysis mode.<br> 
	 */
	
	public native void setAnalyMode(ValidCheckBuilder.AnalysisMode analysisMode) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the validation type to use when performing the validation.<br> 
	 */
	
	public native  ValidCheckBuilder.CheckingType checkType() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the validation type.<br> 
	 */
	
	public native void setCheckType(ValidCheckBuilder.CheckingType checkType) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents if the sub-components will be considered in clearance check.<br> 
	 */
	
	public native boolean subAssembly() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the flag for sub components.<br> 
	 */
	
	public native void setSubAssembly(boolean isSAssy) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents if the blank will be checked with the other components in clearance check.<br> 
	 */
	
	public native boolean blankBody() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the flag for blank checking.<br> 
	 */
	
	public native void setBlankBody(boolean isChkBlk) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents if the screw will be considered as part of clearance check result.<br> 
	 */
	
	public native boolean screwCheck() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the flag for screw checking.<br> 
	 */
	
	public native void setScrewCheck(boolean isScrews) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the name of dataset to be loaded.<br> 
	 */
	
	public native  String clrSetName() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the name of dataset to be loaded.<br> 
	 */
	
	public native void setClrSetName(String sDatasetName) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the clearance zone for clearance check, only components with separation distance less than/equal to
	 * this zone will be displayed.<br> 
	 */
	
	public native  double clrZone() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the clearance zone.<br> 
	 */
	
	public native void setClrZone(double Zone) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the name of dataset which will be loaded from CAB file and checked in clearance check.<br> 
	 */
	
	public native  String selectDatasetsName() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the name of dataset which will be loaded from CAB file and checked in clearance check.<br> 
	 */
	
	public native void setSelectDatasetsName(String sDatasetName) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Represents the name of standard spreadsheet where the dataset will be loaded from.<br> 
	 */
	
	public native  String selectStandardSetsSpreadsheet() throws NXException, RemoteException;
	
	
	/**
	 * <br>Sets the name of standard spreadsheet where the dataset will be loaded from.<br> 
	 */
	
	public native void setSelectStandardSetsSpreadsheet(String sSheet) 
										throws NXException, RemoteException;
	
	
	/**
	 * <br>Remove a dataset from the current CAB file.<br> 
	 */
	
	public native void removeDataSet(String sDatasetName) 
		throws NXException, RemoteException;
}

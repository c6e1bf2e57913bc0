package garnerix.pdm;

import garnerix.Builder_impl;
import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**  
* <summary>
             AttributeGroupReviseBuilder is used to revise attribute groups.
             To create an instance of this builder, use the 
             <see cref="AttributeGroup.createAttributeGroupReviseBuilder"/> method.
             After commit, the revised attribute group objects can be obtained with
             <see cref="getRevisedAttributeGroups"/>.
</summary>
*/

public class AttributeGroupReviseBuilder_impl extends Builder_impl implements AttributeGroupReviseBuilder {
	/**
	 * Loads the native library before any of the getters below are used.
	 */
	public AttributeGroupReviseBuilder_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** <summary>
                 Gets the revised attribute groups.
                 </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.AttributeGroup[] <br/>
	*/
 
	public native AttributeGroup[] getRevisedAttributeGroups() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Operation errors, if any, encountered by this builder.
                 </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.OperationErrors <br/>
	*/
 
	public native OperationErrors getOperationErrors() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** 
	@return GarneRix.ErrorList <br/>
	*/
 
	public native ErrorList getOperationFailures() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                This method is used to get the array of logical objects.
               </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.LogicalObject[] <br/>
	*/
 
	public native LogicalObject[] getLogicalObjects() throws NXException,java.rmi.RemoteException;


}

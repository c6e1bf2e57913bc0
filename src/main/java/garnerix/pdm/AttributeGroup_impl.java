package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/** <summary><p>  
 AttributeGroup object is a set of logically grouped attributes. <br> 
 Every AttributeGroup is described by an <see cref="AttributeGroupDescription"/>.
</p></summary>*/

public class AttributeGroup_impl extends NXObject_impl implements AttributeGroup {
	/**
	 * Loads the native library; each method of this class is native.
	 */
	public AttributeGroup_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** <summary>
                 Gets the displayable name of this instance of AttributeGroup. 
                 <returns>Displayable name of the AttributeGroup</returns>
               </summary> */
	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String displayName() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to get the owners referencing this attribute  
                 group. <br> 
               </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.IAttributeGroupOwner[] <br/>
	*/
 
	public native IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                This method is used to detach the attribute group from  
                the given owner. <br> 
               </summary> */
	/*java*/
	/** 
	@param  attributeGroupOwner   
	*/
 
	public native void detachAttributeGroup(IAttributeGroupOwner attributeGroupOwner) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to create a attributeGroup.  
                 </summary> */
	/*java*/
	/** 
	@param  attributeGroupDescription   <br/>
	@return GarneRix.PDM.AttributeGroup <br/>
	*/
 
	public native AttributeGroup create(AttributeGroupDescription attributeGroupDescription) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to create an instance of the attribute group  
                 revise builder. <br>
                 </summary> */
	/*java*/
	/** 
	@param  attributeGroups   <br/>
	@return GarneRix.PDM.AttributeGroupReviseBuilder   
	*/
 
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to get the array of attribute groups.<br>
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.AttributeGroup[] <br/>
	*/
 
	public native AttributeGroup[] getAttributeGroups() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to get the array of attribute group descriptions.<br>
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.AttributeGroupDescription[] <br/>
	*/
 
	public native AttributeGroupDescription[] getAttributeGroupDescriptions() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 This method is used to create an instance of the attribute group  
                 revise builder. <br>
                 </summary> */
	/*java*/
	/** 
	@param  attributeGroups   <br/>
	@param  revisePrevAttachedMaster   <br/>
	@param  actionType   <br/>
	@return GarneRix.PDM.AttributeGroupReviseBuilder   
	*/
 
	public native AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(AttributeGroup[] attributeGroups, boolean revisePrevAttachedMaster, AttributeGroupReviseBuilder.SaveAsActionType actionType) throws NXException,java.rmi.RemoteException;


}

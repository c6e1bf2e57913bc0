package garnerix.pdm;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/** 
             AttributeGroupDescription stores information about an attribute group definition.<br>
             It can be found with the <see cref="AttributeGroupDescriptionCollection.findObject"/> method.
*/

public class AttributeGroupDescription_impl extends NXObject_impl implements AttributeGroupDescription {
	/**
	 * Loads the pdm native library that backs the native getters below.
	 */
	public AttributeGroupDescription_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** <summary>
                 Gets the displayable name of this instance of an AttributeGroupDescription. 
                 <returns>Displayable name of the AttributeGroupDescription</returns>
             </summary> */
	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String displayName() throws NXException,java.rmi.RemoteException;



	/*java*/
	/** <summary>
                Gets the minimum number of allowable attribute group objects.
                </summary> */
	/*java*/
	/** 
	@return int <br/>
	*/
 
	public native int minimumNumberOfAttributeGroupsAllowed() throws NXException,java.rmi.RemoteException;



	/*java*/
	/** <summary>
                Gets the maximum number of allowable attribute group objects.
                </summary> */
	/*java*/
	/** 
	@return int <br/>
	*/
 
	public native int maximumNumberOfAttributeGroupsAllowed() throws NXException,java.rmi.RemoteException;


}

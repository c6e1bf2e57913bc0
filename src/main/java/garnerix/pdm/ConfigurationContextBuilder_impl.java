package garnerix.pdm;

import garnerix.Builder_impl;
import garnerix.CollaborativeDesign;
import garnerix.ContentDefinition;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** <summary>
             ConfigurationContextBuilder is used to provide a common way for specifying  
             configuration context such as revision rule, configuration detail, 
             override folder, effectivity table and variant configuration.
             Create it with <see cref="ConfigurationManager.createConfigurationContextBuilder()"/>.
            </summary> */
public class ConfigurationContextBuilder_impl extends Builder_impl implements ConfigurationContextBuilder {
	/**
	 * Loads the native library; the builder's state is held on the native side, not in Java
	 * fields.
	 */
	public ConfigurationContextBuilder_impl(RemotingProtocol remotingParam) throws java.rmi.RemoteException {
		super(remotingParam);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_pdm");
   }


	/*java*/
	/** <summary>
                Gets the configuration context mode.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.ConfigurationContextBuilder.ConfigContextMode <br/>
	*/
 
	public native ConfigurationContextBuilder.ConfigContextMode configMode() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets the configuration type.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.ConfigurationContextBuilder.ConfigContextType <br/>
	*/
 
	public native ConfigurationContextBuilder.ConfigContextType configType() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets the configuration type.
                </summary> */
	/*java*/
	/** 
	@param type   
	*/
 
	public native void setConfigType(ConfigurationContextBuilder.ConfigContextType type) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets the configuration detail applied on the configuration context
                 </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.ConfigurationContextBuilder.ConfigurationDetail <br/>
	*/
 
	public native ConfigurationContextBuilder.ConfigurationDetail configDetail() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets the configuration detail applied on the configuration context
                 </summary> */
	/*java*/
	/** 
	@param detail   
	*/
 
	public native void setConfigDetail(ConfigurationContextBuilder.ConfigurationDetail detail) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Gets the name of the revision rule.
                </summary> */
	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String revisionRule() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Sets the name of the revision rule.
                </summary> */
	/*java*/
	/** 
	@param revRule   
	*/
 
	public native void setRevisionRule(String revRule) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets the override folder
                </summary> */
	/*java*/
	/** 
	@return String <br/>
	*/
 
	public native String overrideFolder() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Sets the override folder
                </summary> */
	/*java*/
	/** 
	@param overrideFolder   
	*/
 
	public native void setOverrideFolder(String overrideFolder) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets the effectivity table builder.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.EffectivityTableBuilder <br/>
	*/
 
	public native EffectivityTableBuilder effectivityTable() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                Gets the variant configuration builder.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.PDM.VariantConfigurationBuilder <br/>
	*/
 
	public native VariantConfigurationBuilder variantConfiguration() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Gets the collaborative design.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.CollaborativeDesign <br/>
	*/
 
	public native CollaborativeDesign collaborativeDesign() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Sets the collaborative design.
                </summary> */
	/*java*/
	/** 
	@param collaborativeDesign   
	*/
 
	public native void setCollaborativeDesign(CollaborativeDesign collaborativeDesign) throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Gets the content definition.
                </summary> */
	/*java*/
	/** 
	@return GarneRix.ContentDefinition <br/>
	*/
 
	public native ContentDefinition contentDefinition() throws NXException,java.rmi.RemoteException;


	/*java*/
	/** <summary>
                 Sets the content definition.
                </summary> */
	/*java*/
	/** 
	@param contentDefinition   
	*/
 
	public native void setContentDefinition(ContentDefinition contentDefinition) throws NXException,java.rmi.RemoteException;


}

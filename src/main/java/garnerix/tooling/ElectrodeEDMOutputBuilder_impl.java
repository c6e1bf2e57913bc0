package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponentList;

/**
	Represents the EDM electrode output builder
*/
public class ElectrodeEDMOutputBuilder_impl extends Builder_impl implements ElectrodeEDMOutputBuilder
{
	/**
		Constructs a new object which implements ElectrodeEDMOutputBuilder
	*/
	public ElectrodeEDMOutputBuilder_impl(RemotingProtocol protocolIn) throws RemoteException
	{
		super(protocolIn);
        // Every accessor below is native and bound from this library. blank() has no setter here,
        // so components are chosen through the returned selection list. getTemplateFileType
        // returns an enum value, while setTemplateFileType takes a String. multipleFile() and
        // setMultipleFile carry the same-file-name option.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
		Returns the blank component, The blank component of the template output 
	*/
	public native SelectComponentList blank() throws NXException,RemoteException;

	/**
		Returns the template
	*/
	public native String templateFolderNames() throws NXException,RemoteException;

	/**
		Sets the template
	*/
	public native void setTemplateFolderNames(String templateFolder) throws NXException,RemoteException;

	/**
		Returns the output file folder name, The output file folder name of the template 
			output
	*/
	public native String outputFileFolderNames() throws NXException,RemoteException;

	/**
		Sets the output file folder name, The output file folder name of the template output 
	*/
	public native void setOutputFileFolderNames(String outputFileFolder) throws NXException,RemoteException;

	/**
		Returns the attribute template, The attribute template name
	*/
	public native ElectrodeEDMOutputBuilder.NameOption attributeTemplate() throws NXException,RemoteException;

	/**
		Sets the attribute template, The attribute template name
	*/
	public native void setAttributeTemplate(ElectrodeEDMOutputBuilder.NameOption attributeTemplateName) throws NXException,RemoteException;

	/**
		Returns the input name, The name of the component or tag or input file to be output
	*/
	public native String inputName() throws NXException,RemoteException;

	/**
		Sets the input name, The name of the component or tag or input file to be output
	*/
	public native void setInputName(String inputName) throws NXException,RemoteException;

	/**
		Returns the name rule, The name rule template
	*/
	public native String nameRule() throws NXException,RemoteException;

	/**
		Sets the name rule
	*/
	public native void setNameRule(String nameRule) throws NXException,RemoteException;

	/**
		Returns the replace option
	*/
	public native boolean replaceOption() throws NXException,RemoteException;

	/**
		Sets the replace option
	*/
	public native void setReplaceOption(boolean replaceOption) throws NXException,RemoteException;

	/**
		Returns the same file name option, The same file name option
	*/
	public native boolean multipleFile() throws NXException,RemoteException;

	/**
		Sets the same file name option, The same file name option
	*/
	public native void setMultipleFile(boolean sameFileName) throws NXException,RemoteException;

	/** Updates the attributes of EDM blank component */
	public native void updateEwBlankAttributes() throws NXException,RemoteException;

	/**
		Returns the attribute template name
	*/
	public native String getAttributeTemplateName() throws NXException,RemoteException;

	/**
		Returns a list of Titles defined in the loaded Template
	*/
	public native String[] getAttributeTemplateTitleNames() throws NXException,RemoteException;

	/**
		Sets the name of template to be used when generating template
	*/
	public native void setAttributeTemplateName(String name) throws NXException,RemoteException;

	/**
		Creates the attribute output file name for the given object
	*/
	public native void createAttributeOutputFileName(TaggedObject object) throws NXException,RemoteException;

	/**
		Returns the file type of file of which the attributes template file is made of
	*/
	public native ElectrodeEDMOutputBuilder.FileType getTemplateFileType() throws NXException,RemoteException;

	/**
		Sets the file type
	*/
	public native void setTemplateFileType(String fileType) throws NXException,RemoteException;

	/**
		Populates the respective attribute template data
	*/
	public native void populateAttributeTemplate(String name) throws NXException,RemoteException;

	/** Analyses the template data loaded by populateAttributeTemplate() */
	public native void analyseAttributeTemplateData() throws NXException,RemoteException;
}

package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;

/**
* Represents a <b>ID Symbol Builder</b>. 
*/
public class IdSymbolBuilder_impl extends Builder_impl implements IdSymbolBuilder
{
	/**
	 * Builder for ID symbols. type() and symbolType() are separate native property pairs that use
	 * the same enum, and Java does not keep them in step. Setting one does not set the other here.
	 * origin(), leader(), style(), placement(), inherit() and foreshorteningSymbol() return
	 * further objects from native calls, and this class holds no reference to them. setSize passes
	 * its double with no Java range check. setPreviewObject passes its IdSymbol on unchecked.
	 */
	public IdSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// Every accessor here is native, so the library must be loaded before the first of them is
		// called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Returns the type of the symbol builder.
	* @return the type of the symbol builder 
	*/
	public native IdSymbolBuilder.SymbolTypes type() throws NXException,RemoteException;

	/**
	* Sets the type of the symbol builder.
	* @param type the type of the symbol builder 
	*/
	public native void setType(IdSymbolBuilder.SymbolTypes type) throws NXException,RemoteException;

	/**
	* Returns the symbol type.
	* @return the symbol type
	*/
	public native IdSymbolBuilder.SymbolTypes symbolType() throws NXException,RemoteException;

	/**
	* Sets the symbol type.
	* @param symbolType the symbol type
	*/
	public native void setSymbolType(IdSymbolBuilder.SymbolTypes symbolType) throws NXException,RemoteException;

	/**
	* Returns the upper text.
	* @return the upper text
	*/
	public native String upperText() throws NXException,RemoteException;

	/**
	* Sets the upper text.
	* @param upperText the upper text
	*/
	public native void setUpperText(String upperText) throws NXException,RemoteException;

	/**
	* Returns the lower text.
	* @return the lower text
	*/
	public native String lowerText() throws NXException,RemoteException;

	/**
	* Sets the lower text.
	* @param lowerText the lower text
	*/
	public native void setLowerText(String lowerText) throws NXException,RemoteException;

	/**
	* Returns the origin builder.
	* @return the origin builder
	*/
	public native OriginBuilder origin() throws NXException,RemoteException;

	/**
	* Returns the leader builder.
	* @return the leader builder
	*/
	public native LeaderBuilder leader() throws NXException,RemoteException;

	/**
	* Returns the inherit button.
	* @return the inherit button
	*/
	public native SelectObject inherit() throws NXException,RemoteException;

	/**
	* Returns the symbol size.
	* @return the symbol size
	*/
	public native double size() throws NXException,RemoteException;

	/**
	* Sets the symbol size.
	* @param size the symbol size
	*/
	public native void setSize(double size) throws NXException,RemoteException;

	/**
	* Returns the style builder.
	* @return the style builder
	*/
	public native StyleBuilder style() throws NXException,RemoteException;

	/**
	* Returns the placement.
	* @return the placement
	*/
	public native AnnotationPlacement placement() throws NXException,RemoteException;

	/**
	* Sets the preview object.
	* @param previewObject the preview object
	*/
	public native void setPreviewObject(IdSymbol previewObject) throws NXException,RemoteException;

	/**
	* Returns the Foreshortening Symbol builder.
	* @return the Foreshortening Symbol builder
	*/
	public native ForeshorteningSymbolBuilder foreshorteningSymbol() throws NXException,RemoteException;

}

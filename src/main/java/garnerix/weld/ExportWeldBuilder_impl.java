/*
 * Exposes the settings and file operations for exporting weld data to Java: a weld point
 * selection, attribute lists and their origin, an output type, CSV and template file names, and
 * actions that read attributes from welds, save or restore defaults, and save or open a settings
 * file. Every member is native, so all state lives in the native builder. The joint export builder
 * in this package extends this class.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExportWeldBuilder_impl extends garnerix.Builder_impl implements ExportWeldBuilder
{
	//::############################################################################################
	//::
	//:: Constructors,
	//::
	//::############################################################################################
	/**
	* Constructor
	* 
	* @param protocol The remoting protocol
	*/
	public ExportWeldBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The builder base is set up with the protocol before the library request.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.SelectNXObjectList weldPoints( ) throws NXException, RemoteException ;

        /**
         * Toggle for connected-part attributes, read and written through this pair.
         */
        public native boolean connectedPartAttrToggle( ) throws NXException, RemoteException ;

        public native void setConnectedPartAttrToggle( boolean connectedPartAttrToggle ) throws NXException, RemoteException ;

    /**
     * AttributeOriginType is nested in ExportWeldBuilder and passes unchanged to native code.
     */
    public native garnerix.weld.ExportWeldBuilder.AttributeOriginType attributeOrigin( ) throws NXException, RemoteException ;

        public native void setAttributeOrigin( garnerix.weld.ExportWeldBuilder.AttributeOriginType nxAttributeOrigin ) throws NXException, RemoteException ;

        /**
         * Attribute lists travel as String arrays; Java passes an empty or null array through
         * unchecked.
         */
        public native java.lang.String[] getExportedAttributes( ) throws NXException, RemoteException ;

        public native void setExportedAttributes( java.lang.String[] attrs ) throws NXException, RemoteException ;

        public native java.lang.String[] getConnectedPartAttributes( ) throws NXException, RemoteException ;

        public native void setConnectedPartAttributes( java.lang.String[] attrs ) throws NXException, RemoteException ;

    /**
     * OutputType is nested in ExportWeldBuilder, like AttributeOriginType.
     */
    public native garnerix.weld.ExportWeldBuilder.OutputType output( ) throws NXException, RemoteException ;

        public native void setOutput( garnerix.weld.ExportWeldBuilder.OutputType output ) throws NXException, RemoteException ;

        /**
         * File names are plain strings; Java does no path or extension check.
         */
        public native java.lang.String csvFileName( ) throws NXException, RemoteException ;

        public native void setCsvFileName( java.lang.String csvFileName ) throws NXException, RemoteException ;

        public native java.lang.String templateFileName( ) throws NXException, RemoteException ;

        public native void setTemplateFileName( java.lang.String templateFileName ) throws NXException, RemoteException ;

        /**
         * Takes no arguments, so fill the builder's selections before calling it.
         */
        public native void readAttributesFromWelds( ) throws NXException, RemoteException ;

        /**
         * saveAsDefault and restoreDefault form a pair with no arguments, both acting on native
         * builder state.
         */
        public native void saveAsDefault( ) throws NXException, RemoteException ;

        public native void restoreDefault( ) throws NXException, RemoteException ;

        /**
         * saveToFile and openFromFile take no path argument, so any file they use is named by
         * builder state set beforehand.
         */
        public native void saveToFile( ) throws NXException, RemoteException ;

        public native void openFromFile( ) throws NXException, RemoteException ;

	}

/*
 * Adds pin-specific native operations to the shared datum builder: a boundary curve collector,
 * centering, a derived-datum selection and axis setup. It inherits every DatumCommonBuilder_impl
 * accessor, and its constructor runs the parent constructor, which already requests the weld
 * library, before requesting it again.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumPinBuilder_impl extends garnerix.weld.DatumCommonBuilder_impl implements DatumPinBuilder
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
	public DatumPinBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs DatumCommonBuilder_impl's constructor, which sets up the base and loads the library
		// first.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.ScCollector boundaryCurve( ) throws NXException, RemoteException ;

        public native void moveToCenter( ) throws NXException, RemoteException ;

        /**
         * Returns a SelectDatumPin selection object and has no setter, so the derived pin is
         * chosen through that object.
         */
        public native garnerix.weld.SelectDatumPin derivedDatum( ) throws NXException, RemoteException ;

        /**
         * Unlike the surface builder's initializeAxis, this version takes no origin point.
         */
        public native void initializeAxis( ) throws NXException, RemoteException ;

        /**
         * Takes no arguments, so it works only from the builder's current native state.
         */
        public native void updateAxisData( ) throws NXException, RemoteException ;

	}

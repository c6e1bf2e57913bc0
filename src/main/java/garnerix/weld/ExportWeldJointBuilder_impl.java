/*
 * Adds joint-export settings to the weld export builder: a work coordinate system, a chordal
 * tolerance expression and a fillet-face output flag, all native, on top of every
 * ExportWeldBuilder_impl member.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ExportWeldJointBuilder_impl extends garnerix.weld.ExportWeldBuilder_impl implements ExportWeldJointBuilder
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
	public ExportWeldJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Runs ExportWeldBuilder_impl's constructor, which sets up the base and loads the weld
		// library first.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.CoordinateSystem workCoordinateSystem( ) throws NXException, RemoteException ;

        /**
         * Takes a CoordinateSystem object and pairs with workCoordinateSystem above.
         */
        public native void setWorkCoordinateSystem( garnerix.CoordinateSystem csys ) throws NXException, RemoteException ;

        /**
         * Returns an Expression and has no setter, so the tolerance is changed through that
         * object.
         */
        public native garnerix.Expression chordalTolerance( ) throws NXException, RemoteException ;

        public native boolean outputFilletFaceInfo( ) throws NXException, RemoteException ;

        /**
         * The fillet-face output flag is read and written through this pair.
         */
        public native void setOutputFilletFaceInfo( boolean outputFilletFaceInfo ) throws NXException, RemoteException ;

	}

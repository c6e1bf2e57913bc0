/*
 * Gives Java read access to a weld datum icon's surface, pin, custom type and derived flag,
 * read-write access to its icon name, and a validation check, all as native calls made after the
 * constructor loads the weld JNI library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumIconBuilder_impl extends garnerix.TaggedObject_impl implements DatumIconBuilder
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
	public DatumIconBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.weld.DatumSurface datumSurface( ) throws NXException, RemoteException ;

        /**
         * datumPin and datumSurface have no setters here, so the icon builder only reads them.
         */
        public native garnerix.weld.DatumPin datumPin( ) throws NXException, RemoteException ;

        /**
         * Returns the CustomTypes enum declared on DatumCommonBuilder, so icon and datum builders
         * share one set of values.
         */
        public native garnerix.weld.DatumCommonBuilder.CustomTypes customType( ) throws NXException, RemoteException ;

        public native boolean derived( ) throws NXException, RemoteException ;

        /**
         * iconName and setIconName form the only read-write pair in this class.
         */
        public native java.lang.String iconName( ) throws NXException, RemoteException ;

        public native void setIconName( java.lang.String iconName ) throws NXException, RemoteException ;

        /**
         * Reports its result as a boolean, so callers must test the return value.
         */
        public native boolean validate( ) throws NXException, RemoteException ;

	}

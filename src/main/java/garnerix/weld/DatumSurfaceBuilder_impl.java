/*
 * Extends the shared datum builder with native accessors for a surface datum: its resting face,
 * grid snapping, explicit X, Y and Z coordinates, axis setup from an origin, a derived-datum
 * selection, a mirror plane and a surface type. No state lives in Java; every member forwards to
 * native code. Its constructor reaches DatumCommonBuilder_impl, which loads the weld library, and
 * then requests it once more.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumSurfaceBuilder_impl extends garnerix.weld.DatumCommonBuilder_impl implements DatumSurfaceBuilder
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
	public DatumSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Sets up the shared datum builder first, including its library load.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.ScCollector restingFace( ) throws NXException, RemoteException ;

        /**
         * Takes no arguments and returns nothing, so it acts on the builder's current native
         * state.
         */
        public native void moveMinimumDistance( ) throws NXException, RemoteException ;

        public native boolean snapPointToGrid( ) throws NXException, RemoteException ;

        public native void setSnapPointToGrid( boolean snapPointToGrid ) throws NXException, RemoteException ;

        /**
         * The tolerance passes through unchanged; Java does no range check on it.
         */
        public native double gridSnapTolerance( ) throws NXException, RemoteException ;

        public native void setGridSnapTolerance( double gridSnapTolerance ) throws NXException, RemoteException ;

        /**
         * The coordinate getters are spelled xcoordinate, ycoordinate and zcoordinate, while the
         * setters capitalise the C.
         */
        public native double xcoordinate( ) throws NXException, RemoteException ;

        public native void setXCoordinate( double xcoordinate ) throws NXException, RemoteException ;

        public native double ycoordinate( ) throws NXException, RemoteException ;

        public native void setYCoordinate( double ycoordinate ) throws NXException, RemoteException ;

        public native double zcoordinate( ) throws NXException, RemoteException ;

        public native void setZCoordinate( double zcoordinate ) throws NXException, RemoteException ;

        /**
         * Unlike the pin builder's version, this initializeAxis needs the axis origin as a Point3d
         * argument.
         */
        public native void initializeAxis( garnerix.Point3d axisOrigin ) throws NXException, RemoteException ;

        public native void updateAxisData( ) throws NXException, RemoteException ;

        /**
         * Returns a SelectDatumSurface selection object; there is no setter, so the derived
         * surface is chosen through it.
         */
        public native garnerix.weld.SelectDatumSurface derivedDatum( ) throws NXException, RemoteException ;

        /**
         * Mirror plane is an garnerix.Plane object, paired with setMirrorPlane.
         */
        public native garnerix.Plane mirrorPlane( ) throws NXException, RemoteException ;

        public native void setMirrorPlane( garnerix.Plane mirrorPlane ) throws NXException, RemoteException ;

    public native garnerix.weld.DatumSurfaceBuilder.Types type( ) throws NXException, RemoteException ;

        /**
         * Takes the Types enum nested in DatumSurfaceBuilder, which is separate from CustomTypes
         * on the common builder.
         */
        public native void setType( garnerix.weld.DatumSurfaceBuilder.Types datumSurfaceTypes ) throws NXException, RemoteException ;

        /**
         * Takes no arguments, so it can only work from values already set on the builder.
         */
        public native void updateWithReferenceDatum( ) throws NXException, RemoteException ;

	}

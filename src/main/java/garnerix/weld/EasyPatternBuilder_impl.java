/*
 * Exposes the settings of a weld easy-pattern builder to Java as native accessors: a face
 * collector for surface vectors, a pattern path section, three enum-valued method choices, a set
 * of numeric spacing, offset, size and tolerance values, and a pattern type. No value is stored in
 * Java. Every getter and setter goes straight to the native builder once the constructor has
 * loaded the weld library.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Declares no fields, so reading a value always asks native code and never returns a Java-side
 * cache.
 */
public class EasyPatternBuilder_impl extends garnerix.Builder_impl implements EasyPatternBuilder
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
	public EasyPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The base builder must be set up with the protocol before the library request, as Java
		// requires the superclass constructor first.
		super(protocol);
		// Loading here, before any native accessor can be called, avoids an UnsatisfiedLinkError
		// on the first native call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.ScCollector surfaceVectorFace( ) throws NXException, RemoteException ;

        /**
         * reverseDirection is a plain flag, read and written through this getter and setter pair.
         */
        public native boolean reverseDirection( ) throws NXException, RemoteException ;

        public native void setReverseDirection( boolean reverseDirection ) throws NXException, RemoteException ;

        /**
         * patternPath returns a Section with no matching setter, so the path is edited through the
         * returned object.
         */
        public native garnerix.Section patternPath( ) throws NXException, RemoteException ;

    /**
     * The plane, spacing and hem method enums are all nested in EasyPatternBuilder and passed
     * unchanged to native code.
     */
    public native garnerix.weld.EasyPatternBuilder.PlaneMethodTypes planeMethod( ) throws NXException, RemoteException ;

        public native void setPlaneMethod( garnerix.weld.EasyPatternBuilder.PlaneMethodTypes planeMethod ) throws NXException, RemoteException ;

    public native garnerix.weld.EasyPatternBuilder.SpacingMethodTypes spacingMethod( ) throws NXException, RemoteException ;

        public native void setSpacingMethod( garnerix.weld.EasyPatternBuilder.SpacingMethodTypes spacingMethodTypes ) throws NXException, RemoteException ;

        /**
         * Pairs with setGridIncrement; go by the method name, not by that setter's parameter name.
         */
        public native double gridIncrement( ) throws NXException, RemoteException ;

        public native void setGridIncrement( double gridSnapTolerance ) throws NXException, RemoteException ;

        public native double planeLocation( ) throws NXException, RemoteException ;

        public native void setPlaneLocation( double planeLocation ) throws NXException, RemoteException ;

        /**
         * numberSurfaceVectors is the only int setting here; a Java int allows zero and negative
         * values, and Java adds no lower bound.
         */
        public native int numberSurfaceVectors( ) throws NXException, RemoteException ;

        public native void setNumberSurfaceVectors( int numberSurfaceVectors ) throws NXException, RemoteException ;

        /**
         * The offsets, spacing, tolerances and sizes below are doubles passed through unchanged,
         * with no unit conversion or range check in Java.
         */
        public native double trimEdgeOffset( ) throws NXException, RemoteException ;

        public native void setTrimEdgeOffset( double trimEdgeOffset ) throws NXException, RemoteException ;

        public native double backEdgeOffset( ) throws NXException, RemoteException ;

        public native void setBackEdgeOffset( double backEdgeOffset ) throws NXException, RemoteException ;

        public native double maximumSpacing( ) throws NXException, RemoteException ;

        public native void setMaximumSpacing( double maximumSpacing ) throws NXException, RemoteException ;

    public native garnerix.weld.EasyPatternBuilder.HemMethodTypes hemMethod( ) throws NXException, RemoteException ;

        public native void setHemMethod( garnerix.weld.EasyPatternBuilder.HemMethodTypes hemMethod ) throws NXException, RemoteException ;

        public native double distanceTolerance( ) throws NXException, RemoteException ;

        public native void setDistanceTolerance( double distanceTolerance ) throws NXException, RemoteException ;

        public native double lengthAndWidth( ) throws NXException, RemoteException ;

        public native void setLengthAndWidth( double lengthAndWidth ) throws NXException, RemoteException ;

        public native double height( ) throws NXException, RemoteException ;

        public native void setHeight( double height ) throws NXException, RemoteException ;

        /**
         * gridAngleTolerance is a separate setting from distanceTolerance, and each has its own
         * getter and setter.
         */
        public native double gridAngleTolerance( ) throws NXException, RemoteException ;

        public native void setGridAngleTolerance( double gridAngleTolerance ) throws NXException, RemoteException ;

        public native double minimumFlangeWidth( ) throws NXException, RemoteException ;

        public native void setMinimumFlangeWidth( double minimumFlangeWidth ) throws NXException, RemoteException ;

    /**
     * This Types enum is nested in EasyPatternBuilder; it shares its simple name with
     * DatumSurfaceBuilder.Types but is a different type, so qualify it when both are imported.
     */
    public native garnerix.weld.EasyPatternBuilder.Types type( ) throws NXException, RemoteException ;

        public native void setType( garnerix.weld.EasyPatternBuilder.Types easyPatternTypes ) throws NXException, RemoteException ;

	}

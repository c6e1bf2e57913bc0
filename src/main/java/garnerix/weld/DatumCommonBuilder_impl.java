/*
 * Exposes the settings of a weld datum builder to Java as pairs of native getters and setters,
 * with every value held and computed on the native side and none kept in Java fields. The
 * constructor hands the remoting protocol to the builder base class and then loads the weld JNI
 * library, so the native bodies can be linked before any of them runs. The pin and surface datum
 * builders in this package extend this class and inherit all of these accessors along with that
 * library load.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.assemblies.SelectComponentList;

/**
 * Declares no fields, so every accessor crosses into native code, and any call can raise
 * NXException from the native layer or RemoteException from remoting, as every signature declares.
 */
public class DatumCommonBuilder_impl extends garnerix.Builder_impl implements DatumCommonBuilder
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
	public DatumCommonBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass constructor to run before any other statement, so the base
		// builder is set up with the protocol before the library is requested.
		super(protocol);
		// Native methods are linked on their first call, and a call without a loaded library fails
		// with UnsatisfiedLinkError; loading here means an instance exists only after the request
		// to load the library has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native java.lang.String customTypeName( ) throws NXException, RemoteException ;

        /**
         * Paired with customTypeName above; Java does no check on the text, so an empty or null
         * string goes straight to native code.
         */
        public native void setCustomTypeName( java.lang.String businessCardStr ) throws NXException, RemoteException ;

        /**
         * Reads the derived flag that setDerived writes; both go straight to the native builder.
         */
        public native boolean derived( ) throws NXException, RemoteException ;

        public native void setDerived( boolean derived ) throws NXException, RemoteException ;

        public native garnerix.Axis directionAxis( ) throws NXException, RemoteException ;

        public native void setDirectionAxis( garnerix.Axis directionAxis ) throws NXException, RemoteException ;

        public native boolean projectAlongDirection( ) throws NXException, RemoteException ;

        public native void setProjectAlongDirection( boolean projectAlongDirection ) throws NXException, RemoteException ;

        public native garnerix.Direction sectionPlaneNormal( ) throws NXException, RemoteException ;

        public native void setSectionPlaneNormal( garnerix.Direction sectionPlaneNormal ) throws NXException, RemoteException ;

        /**
         * additionalReferences has no setter, so the reference list is changed through the
         * returned SelectComponentList object itself.
         */
        public native SelectComponentList additionalReferences( ) throws NXException, RemoteException ;

    /**
     * The enum type is declared on the DatumCommonBuilder interface, and its values are passed
     * unchanged to native code.
     */
    public native garnerix.weld.DatumCommonBuilder.ControlMethodTypes controlMethod( ) throws NXException, RemoteException ;

        public native void setControlMethod( garnerix.weld.DatumCommonBuilder.ControlMethodTypes controlMethod ) throws NXException, RemoteException ;

    public native garnerix.weld.DatumCommonBuilder.SolidTypes solidType( ) throws NXException, RemoteException ;

        public native void setSolidType( garnerix.weld.DatumCommonBuilder.SolidTypes solidType ) throws NXException, RemoteException ;

        /**
         * The three principal axis flags have separate getters and setters, and nothing in Java
         * ties them together or stops all three being true or false at once.
         */
        public native boolean principalAxisX( ) throws NXException, RemoteException ;

        public native void setPrincipalAxisX( boolean principalAxisX ) throws NXException, RemoteException ;

        public native boolean principalAxisY( ) throws NXException, RemoteException ;

        public native void setPrincipalAxisY( boolean principalAxisY ) throws NXException, RemoteException ;

        public native boolean principalAxisZ( ) throws NXException, RemoteException ;

        public native void setPrincipalAxisZ( boolean principalAxisZ ) throws NXException, RemoteException ;

        /**
         * characteristics has no setter either, so changes go through the returned
         * CharacteristicsBuilder.
         */
        public native garnerix.weld.CharacteristicsBuilder characteristics( ) throws NXException, RemoteException ;

        /**
         * The double values from here on pass through unchanged; Java does no range check, so
         * zero, negative or NaN values reach native code as given.
         */
        public native double modelingTolerance( ) throws NXException, RemoteException ;

        public native void setModelingTolerance( double modelingTolerance ) throws NXException, RemoteException ;

        public native double planeHeight( ) throws NXException, RemoteException ;

        public native void setPlaneHeight( double planeHeight ) throws NXException, RemoteException ;

        public native double planeWidth( ) throws NXException, RemoteException ;

        public native void setPlaneWidth( double planeWidth ) throws NXException, RemoteException ;

        public native double directionLength( ) throws NXException, RemoteException ;

        public native void setDirectionLength( double directionLength ) throws NXException, RemoteException ;

    /**
     * The getter is named creationDirection while its setter's parameter is named
     * creationDirectionMethod; both use the CreationDirectionMethods enum.
     */
    public native garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirection( ) throws NXException, RemoteException ;

        public native void setCreationDirection( garnerix.weld.DatumCommonBuilder.CreationDirectionMethods creationDirectionMethod ) throws NXException, RemoteException ;

        public native double customRadius( ) throws NXException, RemoteException ;

        public native void setCustomRadius( double customRadius ) throws NXException, RemoteException ;

        public native double customAboveLength( ) throws NXException, RemoteException ;

        public native void setCustomAboveLength( double customAboveLength ) throws NXException, RemoteException ;

        public native double customTotalLength( ) throws NXException, RemoteException ;

        public native void setCustomTotalLength( double customTotalLength ) throws NXException, RemoteException ;

        /**
         * The create flags for plane, direction vector and point are independent booleans, each
         * read and written on its own.
         */
        public native boolean createPlane( ) throws NXException, RemoteException ;

        public native void setCreatePlane( boolean createPlane ) throws NXException, RemoteException ;

        public native boolean createDirectionVector( ) throws NXException, RemoteException ;

        public native void setCreateDirectionVector( boolean createDirectionVector ) throws NXException, RemoteException ;

        public native boolean createPoint( ) throws NXException, RemoteException ;

        public native void setCreatePoint( boolean createPoint ) throws NXException, RemoteException ;

        /**
         * Takes no arguments and returns nothing, so whatever it uses comes from the builder's
         * current native state; set the values it depends on before calling it.
         */
        public native void updateWithDerivedDatum( ) throws NXException, RemoteException ;

        /**
         * DatumIconBuilder_impl also returns this same CustomTypes enum from its own customType
         * getter.
         */
        public native garnerix.weld.DatumCommonBuilder.CustomTypes customType( ) throws NXException, RemoteException ;

        public native void setCustomType( garnerix.weld.DatumCommonBuilder.CustomTypes customType ) throws NXException, RemoteException ;

	}

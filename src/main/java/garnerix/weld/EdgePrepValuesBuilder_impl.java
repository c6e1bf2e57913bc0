/*
 * Exposes edge-preparation value settings to Java through native calls: a joint curve list, a
 * selected value segment, root opening and user thickness values, option enums, and operations
 * that recreate curves, read values from an existing edge-prep feature or curve, and reach a
 * nested joint exit builder. The constructor loads the weld library after setting up the builder
 * base, and every member after that hands off to native code.
 */
package garnerix.weld;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class EdgePrepValuesBuilder_impl extends garnerix.Builder_impl implements EdgePrepValuesBuilder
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
	public EdgePrepValuesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The builder base is set up first, as Java requires, before the library load.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_weld"); //Load shared library through JNI

	}

	//::############################################################################################
	//::
	//:: Native methods,
	//::
	//::############################################################################################

    public native garnerix.SelectCurveList joint( ) throws NXException, RemoteException ;

        /**
         * Returns a single-curve selection, alongside the curve list returned by joint.
         */
        public native garnerix.SelectCurve valueSegment( ) throws NXException, RemoteException ;

        /**
         * Root opening and the two user thickness values are doubles passed unchanged; Java does
         * no range check.
         */
        public native double rootOpening( ) throws NXException, RemoteException ;

        public native void setRootOpening( double rootOpening ) throws NXException, RemoteException ;

        /**
         * edgesPrepared is a flag the caller can both read and set.
         */
        public native boolean edgesPrepared( ) throws NXException, RemoteException ;

        public native void setEdgesPrepared( boolean edgesPrepared ) throws NXException, RemoteException ;

        public native double primaryThicknessUser( ) throws NXException, RemoteException ;

        public native void setPrimaryThicknessUser( double primaryThicknessUser ) throws NXException, RemoteException ;

        public native double secondaryThicknessUser( ) throws NXException, RemoteException ;

        public native void setSecondaryThicknessUser( double secondaryThicknessUser ) throws NXException, RemoteException ;

        /**
         * The Option and Apply enums are nested in EdgePrepValuesBuilder and pass straight to
         * native code.
         */
        public native garnerix.weld.EdgePrepValuesBuilder.Option valuesOption( ) throws NXException, RemoteException ;

        public native void setValuesOption( garnerix.weld.EdgePrepValuesBuilder.Option valuesOption ) throws NXException, RemoteException ;

        public native garnerix.weld.EdgePrepValuesBuilder.Apply valuesApplyOption( ) throws NXException, RemoteException ;

        public native void setValuesApplyOption( garnerix.weld.EdgePrepValuesBuilder.Apply applyOption ) throws NXException, RemoteException ;

        /**
         * Takes no arguments and returns nothing, so it rebuilds from the builder's current native
         * state.
         */
        public native void recreateCurves( ) throws NXException, RemoteException ;

        /**
         * Acts on the exit builder that jointExitBuilder returns; Java keeps no record of whether
         * that builder still exists, so keep calls to the two in a consistent order.
         */
        public native void deleteExitBuilder( ) throws NXException, RemoteException ;

        /**
         * Both read methods take their source as an argument and return nothing, so the values
         * they read land in native state and show up through the getters above.
         */
        public native void readEdgePrepValues( garnerix.features.Feature edgePrep ) throws NXException, RemoteException ;

        public native void readEdgePrepValuesFromCurve( garnerix.Curve edgPrepCurve ) throws NXException, RemoteException ;

        public native garnerix.weld.JointExitBuilder jointExitBuilder( ) throws NXException, RemoteException ;

        /**
         * Java passes any int here, including negative values; bounds on the index are left to
         * native code.
         */
        public native garnerix.Curve getSegmentFromIndex( int index ) throws NXException, RemoteException ;

	}
